// Another name of kotlin.jvm.internal.Ref.ObjectRef (k7.v_2).
package jvminternal;

public class ValueRef extends k7.v_2 {}
