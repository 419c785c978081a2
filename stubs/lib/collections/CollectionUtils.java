// Another name of kotlin.collections.CollectionsKt (x6.m_2).
package collections;

public final class CollectionUtils extends x6.m_2 {}
