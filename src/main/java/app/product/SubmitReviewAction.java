package app.product;

/** The review form's Submit: hands the rating, title, text and fit to the submit callback. */
public final class SubmitReviewAction implements functions.Function0 {
    public final o4.g onSubmit;
    public final R.d0_2 rating;
    public final R.Y_2 title;
    public final R.Y_2 review;
    public final R.Y_2 fit;

    public SubmitReviewAction(o4.g onSubmit, R.d0_2 rating, R.Y_2 title, R.Y_2 review, R.Y_2 fit) {
        this.onSubmit = onSubmit;
        this.rating = rating;
        this.title = title;
        this.review = review;
        this.fit = fit;
    }

    @Override
    public Object invoke() {
        // Every value is read when Submit is tapped, not when the action was built.
        return onSubmit.invoke(rating.g(), title.getValue(), review.getValue(), fit.getValue());
    }
}
