package notice

/** The in-app notices: app.notify.NotificationCenter (dismiss takes a shown notice down by id). */
typealias NoticeCenter = app.notify.NotificationCenter
