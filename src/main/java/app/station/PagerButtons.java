package app.station;

/** Load state of a station post's pager: ReadyState holds the item and its images. */
public interface PagerButtons {
}
