package unnamed;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/** Stands in for Compose's API 31 view-translation calls: a node's text under the platform's text key. */
public final class TranslationApi {
    private TranslationApi() {
    }

    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    /** The platform needs nothing set up before a request is built. */
    public static void prepare() {
    }

    public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId hostId, int nodeId) {
        return new ViewTranslationRequest.Builder(hostId, nodeId);
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}
