// Other name of the R8 merge m7.a_2 / m7.CommentService (its members are there, showToast under app.comments.CommentService).
package app.comment;

public class CommentService extends app.comments.CommentService {
}
