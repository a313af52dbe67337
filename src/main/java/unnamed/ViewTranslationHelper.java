/*
 * Connects the platform view-translation API to the semantics nodes of a TranslationHost.
 * buildTranslationRequests turns node texts into ViewTranslationRequest objects for a consumer.
 * dispatchTranslationResponses brings translated text back and runs applyTranslationResponses on
 * the main thread, which delivers each result to the node's set-text action.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public static void applyTranslationResponses(TranslationHost host, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        for (int i = 0; i < longSparseArray.size(); i++) {
            // Each key is a node id, and the cast to int keeps only its low 32 bits for the node
            // lookup.
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = longSparseArray.get(keyAt);
            // If any link is missing (the response, text value, text, node info, node, set-text
            // entry or action), the entry is skipped silently, so that node keeps its text.
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = TranslationApi.textValue(viewTranslationResponse);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        NodeInfo info = (NodeInfo) host.semanticsNodes().get((int) keyAt);
                        if (info != null) {
                            UiNode node = info.node;
                            if (node != null) {
                                ActionEntry entry = (ActionEntry) node.config.values.get(NodeActions.setText);
                                if (entry != null) {
                                    Callback action = (Callback) entry.action;
                                    if (action != null) {
                                        action.invoke(new AnnotatedText(text.toString(), null, 6));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public final void buildTranslationRequests(TranslationHost host, long[] jArr, int[] iArr, Consumer<ViewTranslationRequest> consumer) {
        // Only nodes with a text property produce a request. Each request uses the host view's
        // autofill id and the node id, and multi-part text is joined with a newline between the
        // parts; e.g. "Hello" and "World" become Hello, a newline, then World.
        for (long j : jArr) {
            NodeInfo info = (NodeInfo) host.semanticsNodes().get((int) j);
            if (info != null) {
                UiNode node = info.node;
                if (node != null) {
                    TranslationApi.prepare();
                    ViewTranslationRequest.Builder builder = TranslationApi.newRequestBuilder(host.view.getAutofillId(), node.id);
                    List list = (List) node.config.values.get(NodeProperties.text);
                    if (list != null) {
                        String joined = ListJoiner.join("\n", list);
                        if (joined != null) {
                            TranslationApi.setTextValue(builder, TranslationRequestValue.forText(new AnnotatedText(joined, null, 6)));
                            consumer.accept(builder.build());
                        }
                    }
                }
            }
        }
    }

    public final void dispatchTranslationResponses(TranslationHost host, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        // Below API level 31, where the view-translation classes are absent, nothing happens. Off
        // the main thread, the work is posted to the host view so the node actions run on the UI
        // thread.
        if (Build.VERSION.SDK_INT >= 31) {
            if (vF.b(Looper.getMainLooper().getThread(), Thread.currentThread())) {
                applyTranslationResponses(host, longSparseArray);
            } else {
                host.view.post(new TranslationRunnable(host, 0, longSparseArray));
            }
        }
    }
}
