package app.catalog;

/** The catalog's shared values that other screens' lambdas touch: entries = its entries (none given). */
public final class CatalogDefaults {
    private CatalogDefaults() {}

    public static final java.util.List entries = java.util.Collections.emptyList();
}
