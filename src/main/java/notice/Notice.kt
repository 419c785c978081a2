package notice

/** An in-app notice: app.notify.InAppNotice. */
typealias Notice = app.notify.InAppNotice
