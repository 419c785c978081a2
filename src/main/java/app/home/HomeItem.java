package app.home;

/** An entry of the home pager and lists: article, featured item, question, ... */
public interface HomeItem {
}
