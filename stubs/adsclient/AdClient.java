// Stand-in for the Mobile Ads client interface of a full-screen ad.
package adsclient;

public interface AdClient {
    void setCallback(CallbackWrapper callback);
}
