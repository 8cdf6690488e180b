/*
 * Declares the app's HTTP endpoints as a Retrofit interface of Kotlin suspend functions as seen
 * from Java: each method takes a trailing Continuation and returns Object, and Retrofit builds the
 * implementation at runtime from the annotations. Paths are relative, so they resolve against the
 * base URL of the Retrofit instance that creates this service. Request bodies and wrapper
 * responses come from types in this package, and the decoded results are app.model types.
 * Cart-changing calls return the full CartView rather than a change list.
 */
package app.network.body;

import app.model.Address2;
import app.model.AppNotification;
import app.model.CartView;
import app.model.CheckoutResponse;
import app.model.Category;
import app.model.DeliveryInfo;
import app.model.Facets;
import app.model.HomeFeed;
import app.model.NotificationPrefs;
import app.model.OrderDetail;
import app.model.OrderListItem;
import app.model.OtpChallenge;
import app.model.Paged;
import app.model.ProductCard;
import app.model.ProductDetail;
import app.model.RetryPayment;
import app.model.Review;
import app.model.SearchSuggestions;
import app.model.Session;
import app.model.SupportThread;
import app.model.SupportTicket;
import app.model.User;
import app.model.VerifyResult;

import okhttp3.ResponseBody;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;

import kotlin.coroutines.Continuation;

import java.util.Map;

public interface ApiService {
 /**
  * The Kotlin caller gets the decoded HomeFeed as the suspend result, and a non-2xx status
  * surfaces as an exception rather than a null body, as it does for every method here.
  */
 @GET(value = "v1/home") public Object getHome(Continuation<? super HomeFeed> $completion);
 @GET(value = "v1/categories") public Object getCategories(Continuation<? super ItemsResponse<Category>> $completion);
 /**
  * Each map entry becomes a URL-encoded query parameter, so {"page": "2", "sort": "price"}
  * produces v1/products?page=2&sort=price, and Retrofit rejects a map with a null key or value.
  */
 @GET(value = "v1/products") public Object getProducts(@QueryMap Map<String, String> query, Continuation<? super Paged<ProductCard>> $completion);
 /**
  * Filters travel the same way as in getProducts, as query parameters built from the map.
  */
 @GET(value = "v1/products/facets") public Object getProductFacets(@QueryMap Map<String, String> filters, Continuation<? super Facets> $completion);
 /**
  * The slug is URL-encoded into the path, so a slug containing '/' is sent as %2F and stays a
  * single path segment.
  */
 @GET(value = "v1/products/{slug}") public Object getProduct(@Path(value = "slug") String slug, Continuation<? super ProductDetail> $completion);
 /**
  * A null query leaves the q parameter out of the URL entirely.
  */
 @GET(value = "v1/search/suggestions") public Object getSearchSuggestions(@retrofit2.http.Query(value = "q") String query, Continuation<? super SearchSuggestions> $completion);
 @GET(value = "v1/cart") public Object getCart(@QueryMap Map<String, String> headers, Continuation<? super CartView> $completion);
 @GET(value = "v1/cart/count") public Object getCartCount(Continuation<? super CountResponse> $completion);
 @GET(value = "v1/delivery/{pincode}") public Object getDeliveryInfo(@Path(value = "pincode") String pincode, Continuation<? super DeliveryInfo> $completion);
 @POST(value = "v1/payments/razorpay/verify") public Object verifyRazorpayPayment(@Body VerifyBody body, Continuation<? super VerifyResult> $completion);
 /**
  * Combines a path id, a JSON body and query parameters, and answers with the updated cart.
  */
 @POST(value = "v1/cart/items/{id}/save-for-later") public Object saveCartItemForLater(@Path(value = "id") String id, @Body SaveForLaterBody body, @QueryMap Map<String, String> headers, Continuation<? super CartView> $completion);
 /**
  * With a Unit result, Retrofit discards the response body, so only success or failure reaches the
  * caller.
  */
 @POST(value = "v1/payments/razorpay/failure") public Object reportRazorpayFailure(@Body FailureBody body, Continuation<? super Unit> $completion);
 @Streaming
 @GET(value = "v1/orders/{id}/invoice.pdf") public Object getOrderInvoice(@Path(value = "id") String id, Continuation<? super ResponseBody> $completion);
 /**
  * The page number is sent as ?page=N, for example page 3 gives v1/products/{id}/reviews?page=3.
  */
 @GET(value = "v1/products/{id}/reviews") public Object getProductReviews(@Path(value = "id") String id, @retrofit2.http.Query(value = "page") int page, Continuation<? super Paged<Review>> $completion);
 @POST(value = "v1/products/{id}/reviews") public Object submitReview(@Path(value = "id") String id, @Body ReviewBody body, Continuation<? super P4.z_2> $completion);
 @GET(value = "v1/me/recently-viewed") public Object getRecentlyViewed(Continuation<? super ItemsResponse<ProductCard>> $completion);
 /**
  * Sends no body; the id in the path is the whole request.
  */
 @POST(value = "v1/products/{id}/view") public Object recordProductView(@Path(value = "id") String id, Continuation<? super Unit> $completion);
 @POST(value = "v1/orders/{id}/returns") public Object requestReturn(@Path(value = "id") String id, @Body ReturnBody body, Continuation<? super IdResponse> $completion);
 @POST(value = "v1/support/tickets/{id}/messages") public Object postSupportMessage(@Path(value = "id") String id, @Body MessageBody body, Continuation<? super Unit> $completion);
 /**
  * GET, PATCH and DELETE share the v1/me path and differ only by HTTP method.
  */
 @GET(value = "v1/me") public Object getProfile(Continuation<? super User> $completion);
 @PATCH(value = "v1/me") public Object updateProfile(@Body ProfileBody body, Continuation<? super User> $completion);
 @DELETE(value = "v1/me") public Object deleteAccount(Continuation<? super Unit> $completion);
 @GET(value = "v1/me/notification-preferences") public Object getNotificationPreferences(Continuation<? super NotificationPrefs> $completion);
 @GET(value = "v1/support/tickets") public Object getSupportTickets(Continuation<? super ItemsResponse<SupportTicket>> $completion);
 @GET(value = "v1/support/tickets/{id}") public Object getSupportTicket(@Path(value = "id") String id, Continuation<? super SupportThread> $completion);
 @POST(value = "v1/support/tickets") public Object createSupportTicket(@Body TicketBody body, Continuation<? super IdResponse> $completion);
 @POST(value = "v1/support/tickets/{id}/close") public Object closeSupportTicket(@Path(value = "id") String id, Continuation<? super Unit> $completion);
 /**
  * Paged with an int page parameter, as for getOrders and getProductReviews.
  */
 @GET(value = "v1/notifications") public Object getNotifications(@retrofit2.http.Query(value = "page") int page, Continuation<? super Paged<AppNotification>> $completion);
 @GET(value = "v1/notifications/pending") public Object getPendingNotifications(Continuation<? super ItemsResponse<AppNotification>> $completion);
 @POST(value = "v1/notifications/ack") public Object acknowledgeNotifications(@Body AckBody body, Continuation<? super Unit> $completion);
 @PUT(value = "v1/me/notification-preferences") public Object updateNotificationPreferences(@Body PrefsBody body, Continuation<? super NotificationPrefs> $completion);
 @GET(value = "v1/wishlist") public Object getWishlist(Continuation<? super ItemsResponse<ProductCard>> $completion);
 @GET(value = "v1/wishlist/ids") public Object getWishlistIds(Continuation<? super IdsResponse> $completion);
 @DELETE(value = "v1/wishlist/{id}") public Object removeFromWishlist(@Path(value = "id") String id, Continuation<? super Unit> $completion);
 /**
  * A PUT with only the id in the path and no body.
  */
 @PUT(value = "v1/wishlist/{id}") public Object updateWishlistItem(@Path(value = "id") String id, Continuation<? super Unit> $completion);
 @GET(value = "v1/addresses") public Object getAddresses(Continuation<? super ItemsResponse<Address2>> $completion);
 @PUT(value = "v1/addresses/{id}") public Object updateAddress(@Path(value = "id") String id, @Body AddressBody body, Continuation<? super Address2> $completion);
 @POST(value = "v1/orders/{id}/cancel") public Object cancelOrder(@Path(value = "id") String id, @Body ReasonBody body, Continuation<? super OrderDetail> $completion);
 /**
  * requestOtp answers with an OtpChallenge, and verifyOtp answers with a Session.
  */
 @POST(value = "v1/auth/otp/request") public Object requestOtp(@Body OtpRequestBody body, Continuation<? super OtpChallenge> $completion);
 @POST(value = "v1/auth/otp/verify") public Object verifyOtp(@Body OtpVerifyBody body, Continuation<? super Session> $completion);
 /**
  * Logout sends a RefreshBody and ignores any response body.
  */
 @POST(value = "v1/auth/logout") public Object logout(@Body RefreshBody body, Continuation<? super Unit> $completion);
 @POST(value = "v1/cart/merge") public Object mergeCart(@Body MergeBody body, Continuation<? super CartView> $completion);
 /**
  * Sends a CartItemBody pairing a variant id with a quantity, and gets the whole cart back.
  */
 @PUT(value = "v1/cart/items") public Object updateCartItems(@Body CartItemBody body, @QueryMap Map<String, String> headers, Continuation<? super CartView> $completion);
 @DELETE(value = "v1/cart/items/{id}") public Object removeCartItem(@Path(value = "id") String id, @QueryMap Map<String, String> headers, Continuation<? super CartView> $completion);
 @POST(value = "v1/checkout") public Object checkout(@Body CheckoutBody body, Continuation<? super CheckoutResponse> $completion);
 @POST(value = "v1/addresses") public Object addAddress(@Body AddressBody body, Continuation<? super Address2> $completion);
 @DELETE(value = "v1/addresses/{id}") public Object deleteAddress(@Path(value = "id") String id, Continuation<? super Unit> $completion);
 @GET(value = "v1/orders") public Object getOrders(@retrofit2.http.Query(value = "page") int page, Continuation<? super Paged<OrderListItem>> $completion);
 /**
  * Returns a RetryPayment for an existing order id.
  */
 @POST(value = "v1/orders/{id}/pay") public Object payOrder(@Path(value = "id") String id, Continuation<? super RetryPayment> $completion);
 @GET(value = "v1/orders/{id}") public Object getOrder(@Path(value = "id") String id, Continuation<? super OrderDetail> $completion);
 
 
}
