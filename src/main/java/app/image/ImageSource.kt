package app.image

/** The data a share poster is rendered from (JobCoroutine kind 16, started by share.ShareDialogs). */
typealias ImageSource = share.ShareCardData
