/*
 * Holds two callbacks in one class, chosen by variant, each casting the captured content, callback
 * and host objects. Variant 0 adds one interval to a lazy list's content, covering the PDFs in the
 * captured list with a type lookup, an item getter and a composable item body. The other variant
 * handles opening a PDF. For an unlocked PDF it tries to show an interstitial ad, navigates to a
 * viewer route built from the file's URI and title, and logs an analytics event. For a locked PDF
 * it publishes the PdfInfo to the view model's selected-PDF flow and logs the same event.
 */
package app.ui2;

import ads.AdCallback;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

import w4.AdManager;

import adsapi.Interstitial;

import adsclient.AdClient;
import adsclient.CallbackWrapper;

import adslog.AdLog;

import analytics.AnalyticsHolder;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import app.ui.ItemGetter;

import com.google.android.gms.internal.ads.Q9;
import com.google.android.gms.internal.ads.dd;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import common.ValueTriple;

import encoding.RouteEncoder;

import files.FileUris;

import flows.MutableFlow;

import functions.Action1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambda;

import lazylist.LazyListContent;

import navigation.Argument;
import navigation.ArgumentType;
import navigation.Destination;
import navigation.NavRouter;

import navserial.RouteIds;

import navui.ItemContent;

import routes.ViewerRoute;

import routing.RouteArguments;

import serial.ItemLambda;
import serial.Serializer;

import serializers.SerializerLookup;

import uriutil.UriText;

public final class PdfOpenAction implements Action1 {
    /**
     * Selects the branch; content, callback and host are cast to different types in each branch,
     * so constructor arguments must match the variant.
     */
    public final int variant;
    public final Object content;
    public final Object callback;
    public final Object host;

    public PdfOpenAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.content = obj;
        this.callback = obj2;
        this.host = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        String uri;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.host;
        int i = 0;
        Object obj3 = this.callback;
        Object obj4 = this.content;
        switch (this.variant) {
            case 0:
                LazyListContent listContent = (LazyListContent) obj;
                ItemLambda itemLambda = new ItemLambda(3);
                List list = (List) obj4;
                int size = list.size();
                // Each item index is mapped through EffectLambda variant 0, which applies
                // ItemLambda(3) to the list element at that index.
                EffectLambda typeLambda = new EffectLambda(itemLambda, 0, list);
                ItemGetter itemGetter = new ItemGetter(1, list);
                Action1 onItemClick = (Action1) obj3;
                Action1 onItemAction = (Action1) obj2;
                // The item click callback comes from callback and the item action callback from
                // host, in that order.
                ItemContent itemContent = new ItemContent(list, onItemClick, onItemAction, 1);
                ComposableLambda contentLambda = new ComposableLambda(-632812321, itemContent, true);
                ValueTriple interval = new ValueTriple(typeLambda, itemGetter, contentLambda);
                listContent.intervals.add(size, interval);
                return unit;
            default:
                PdfInfo pdfInfo = (PdfInfo) obj;
                String str = pdfInfo.filename;
                // Unlocked PDFs take the ad, navigation and analytics steps below and return
                // before the locked path.
                if (pdfInfo.isUnlocked) {
                    AdManager adManager = AdManager.instance;
                    // Opening any unlocked PDF throws here if the ad manager has not been
                    // initialized.
                    if (adManager == null) {
                        throw new IllegalStateException("AdManager is not initialized. Call initialize() first.");
                    }
                    Activity activity = adManager.currentActivity;
                    // The ad is attempted only when both an activity and an interstitial exist;
                    // when either is missing, a log line is written and navigation still follows.
                    if (activity != null) {
                        Interstitial interstitial = adManager.interstitialAd;
                        if (interstitial != null) {
                            AdCallback adCallback = new AdCallback(adManager, activity, 1);
                            Q9 q9 = (Q9) interstitial;
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                // The callback is installed before show; a RemoteException there
                                // is logged and the ad is still shown.
                                AdClient adClient = q9.c;
                                if (adClient != null) {
                                    adClient.setCallback(new CallbackWrapper(adCallback));
                                }
                            } catch (RemoteException e4) {
                                AdLog.warn("#007 Could not call remote method.", e4);
                            }
                            interstitial.show(activity);
                            Log.d("AdManager", "Showing Interstitial Ad ad.");
                        } else {
                            Log.d("AdManager", "Interstitial Ad".concat(" ad is not available."));
                        }
                    } else {
                        Log.d("AdManager", "No current activity available to show the ad.");
                    }
                    Context context = (Context) obj4;
                    NavRouter navRouter = (NavRouter) obj3;
                    // A null URI skips navigation, but the analytics event is still logged.
                    Uri fileUri = FileUris.uriFor(context, str);
                    if (fileUri != null && (uri = fileUri.toString()) != null) {
                        String str2 = pdfInfo.title;
                        // For example, title T and URI string U give ViewerRoute(T, U); its
                        // serializer's route id is used to find the destination in the root graph.
                        ViewerRoute viewerRoute = new ViewerRoute(str2, uri);
                        int routeId = RouteIds.idOf(SerializerLookup.serializerFor(Reflection.getOrCreateKotlinClass(viewerRoute.getClass())));
                        Destination destination = NavRouter.findDestination(navRouter.rootGraph(), routeId, true);
                        // A graph with no ViewerRoute destination throws, naming the route class
                        // and the graph description.
                        if (destination == null) {
                            String message = ("Destination with route " + Reflection.getOrCreateKotlinClass(ViewerRoute.class).getQualifiedName()
                                    + " cannot be found in navigation graph " + navRouter.graphDescription).toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Maps each destination argument name to its argument type, sized for the
                        // argument count.
                        Map arguments = MapsKt.toMap(destination.arguments);
                        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(arguments.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                            Argument argument = (Argument) entry.getValue();
                            linkedHashMap.put(entry.getKey(), argument.type);
                        }
                        Serializer serializer = SerializerLookup.serializerFor(Reflection.getOrCreateKotlinClass(ViewerRoute.class));
                        RouteEncoder routeEncoder = new RouteEncoder(serializer, linkedHashMap);
                        // Serializing the route through the encoder fills routeEncoder.values,
                        // which is copied into values.
                        serializer.serialize(routeEncoder, viewerRoute);
                        Map values = MapsKt.toMap((LinkedHashMap) routeEncoder.values);
                        dd routeBuilder = new dd(serializer);
                        RouteArguments routeArguments = new RouteArguments(values, 1, routeBuilder);
                        int elementCount = serializer.descriptor().elementCount();
                        // Each serializer element is appended in declaration order, and each one
                        // needs a matching argument type; a field missing from the destination's
                        // arguments throws with its name.
                        while (i < elementCount) {
                            String elementName = serializer.descriptor().elementName(i);
                            ArgumentType argumentType = (ArgumentType) linkedHashMap.get(elementName);
                            if (argumentType == null) {
                                throw new IllegalStateException(("Cannot locate NavType for argument [" + elementName + "]").toString());
                            }
                            routeArguments.append(i, elementName, argumentType);
                            i++;
                        }
                        // The route string joins three parts of the route builder and is parsed
                        // into a Uri for navigate.
                        String route = routeBuilder.w + routeBuilder.x + routeBuilder.y;
                        int baseId = Destination.BASE_ID;
                        Uri routeUri = Uri.parse(UriText.prepare(route));
                        navRouter.navigate(new ValueTriple(routeUri, null, null, 13), null);
                    }
                    // Both branches log the same pdf_opened event, with item_name set to the
                    // filename and action set to open.
                    FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebase;
                    Bundle bundle = new Bundle();
                    bundle.putString("item_name", str);
                    bundle.putString("action", "open");
                    e0_2 measurement = AnalyticsHolder.firebase.a;
                    measurement.f(new n0_2(measurement, null, "pdf_opened", bundle, false));
                    return unit;
                }
                // Locked PDFs do not navigate; instead the PdfInfo becomes the new value of
                // selectedPdfFlow, with null passed as the first argument.
                MutableFlow selectedPdfFlow = ((PdfListViewModel) obj2).selectedPdfFlow;
                selectedPdfFlow.updateState(null, pdfInfo);
                FirebaseAnalytics firebaseAnalytics2 = AnalyticsHolder.firebase;
                Bundle bundle2 = new Bundle();
                bundle2.putString("item_name", str);
                bundle2.putString("action", "open");
                e0_2 measurement2 = AnalyticsHolder.firebase.a;
                measurement2.f(new n0_2(measurement2, null, "pdf_opened", bundle2, false));
                return unit;
        }
    }
}
