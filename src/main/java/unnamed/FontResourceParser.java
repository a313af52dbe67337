/*
 * Reads a font-family XML resource and turns it into either a downloadable-font request or an
 * array of bundled font entries. parseFontFamily moves the pull parser to the first start tag and
 * reads the family's attributes. It takes the downloadable path when authority, provider package
 * and query are all present, and otherwise collects each font child. loadCertificates turns a
 * certificate array resource into lists of Base64-decoded byte arrays for the request. skipElement
 * consumes an element's remaining subtree so the parser stays aligned with the tree.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Base64;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public abstract class FontResourceParser {
    public static FontFamilyEntry parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        // Advances until the first START_TAG (2) or END_DOCUMENT (1); any other events, such as
        // whitespace, are passed over.
        do {
            next = parser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);

        // Reaching END_DOCUMENT without any start tag means there is no root element to parse.
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws XmlPullParserException unless the current event is a start tag named
        // font-family.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            // Values are read by index from FONT_FAMILY_ATTRS as the locals label them; a missing
            // strategy defaults to 1, a missing timeout to 500, and a missing certificate resource
            // id to 0.
            final TypedArray attributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontResourceStyleable.FONT_FAMILY_ATTRS);
            final String authority = attributes.getString(0);
            final String providerPackage = attributes.getString(5);
            final String query = attributes.getString(6);
            final String systemFontFamilyName = attributes.getString(2);
            final int certsId = attributes.getResourceId(1, 0);
            final int strategy = attributes.getInteger(3, 1);
            final int timeoutMs = attributes.getInteger(4, 500);
            final String variationSettings = attributes.getString(7);
            // Every value has already been copied into locals, so the TypedArray is recycled now
            // and must not be read afterwards.
            attributes.recycle();
            if (authority != null && providerPackage != null && query != null) {
                // Children of a downloadable family are not used; each event before the family's
                // END_TAG (3) is handed to skipElement.
                while (parser.next() != 3) {
                    skipElement(parser);
                }
                final List certificates = loadCertificates(resources, certsId);
                // The fallback request is built only when a system font family name is given, and
                // it reuses the same authority, package and certificates, with that name in place
                // of the query.
                final FontSpec fallbackFontRequest = systemFontFamilyName != null ? new FontSpec(authority, providerPackage, systemFontFamilyName, certificates) : null;
                return new FontFamilyWithFallback(
                        new FontSpec(authority, providerPackage, query, certificates),
                        fallbackFontRequest,
                        strategy,
                        timeoutMs,
                        variationSettings
                );
            } else {
                // Local-font path: each font child becomes one FontItem, in document order.
                final ArrayList fonts = new ArrayList();
                while (parser.next() != 3) {
                    // Text and other non-start events inside the family are ignored.
                    if (parser.getEventType() != 2) {
                        continue;
                    }
                    if (parser.getName().equals("font")) {
                        final TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontResourceStyleable.FONT_ATTRS);
                        // For each field the attribute at the higher index is preferred when
                        // present, else its lower-index counterpart. For example, if only index 1
                        // is set, to 700, the weight is 700; if neither is set, it is 400.
                        int weightAttr = fontAttributes.hasValue(8) ? 8 : 1;
                        int weight = fontAttributes.getInt(weightAttr, 400);

                        // Italic only when the chosen attribute equals 1; a missing value defaults
                        // to 0, which is not italic.
                        boolean italic = 1 ==
                                fontAttributes.getInt(
                                        fontAttributes.hasValue(6) ? 6 : 2, 0);

                        int ttcIndexAttr = fontAttributes.hasValue(9) ? 9 : 3;

                        String fontVariationSettings = fontAttributes.getString(
                                fontAttributes.hasValue(7) ? 7 : 4);

                        int ttcIndex = fontAttributes.getInt(ttcIndexAttr, 0);

                        // The chosen attribute yields both a resource id (0 when absent) and its
                        // string form, and both are kept in the FontItem.
                        int fontAttr = fontAttributes.hasValue(5) ? 5 : 0;

                        int resourceId = fontAttributes.getResourceId(fontAttr, 0);

                        String fileName = fontAttributes.getString(fontAttr);

                        fontAttributes.recycle();

                        // Consumes the font element's children up to its own END_TAG, so the outer
                        // loop resumes at the next sibling.
                        while (parser.next() != 3) {
                            skipElement(parser);
                        }
                        FontItem fontSpec = new FontItem(
                                weight,
                                ttcIndex,
                                resourceId,
                                fileName,
                                fontVariationSettings,
                                italic
                        );
                        fonts.add(fontSpec);
                    } else {
                        // Child elements other than font are skipped along with their whole
                        // subtree.
                        skipElement(parser);
                    }
                }
                // A family with no font children yields null rather than an empty array.
                if (!fonts.isEmpty()) {
                    return new FontItemArray((FontItem[]) fonts.toArray(new FontItem[0]));
                } else {
                    return null;
                }
            }
        } else {
            skipElement(parser);
        }
        return null;
    }

    /**
     * Returns an empty list for id 0 or for an empty array; otherwise returns a list of
     * certificate sets, each a list of decoded byte arrays.
     */
    public static List loadCertificates(Resources resources, int resourceId) {
        if (resourceId == 0) {
            return Collections.emptyList();
        }
        TypedArray typedArray = resources.obtainTypedArray(resourceId);
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            ArrayList certificates = new ArrayList();
            // A first entry of reference type means an array of certificate-set resources.
            if (typedArray.getType(0) == 1) {
                // Each non-zero entry is itself a string-array resource that forms one set. Zero
                // ids are dropped, so the result can hold fewer sets than the array has entries.
                for (int index = 0; index < typedArray.length(); index++) {
                    int setId = typedArray.getResourceId(index, 0);
                    if (setId != 0) {
                        String[] stringArray = resources.getStringArray(setId);
                        ArrayList certificateSet = new ArrayList();
                        for (String encoded : stringArray) {
                            // A malformed string makes Base64.decode throw
                            // IllegalArgumentException, which propagates to the caller after the
                            // finally block recycles the array.
                            certificateSet.add(Base64.decode(encoded, 0));
                        }
                        certificates.add(certificateSet);
                    }
                }
            } else {
                // Otherwise the resource itself is a flat string array, read as a single set.
                String[] stringArray = resources.getStringArray(resourceId);
                ArrayList certificateSet = new ArrayList();
                for (String encoded : stringArray) {
                    certificateSet.add(Base64.decode(encoded, 0));
                }
                certificates.add(certificateSet);
            }
            return certificates;
        } finally {
            // Runs on every exit, including the early empty return and decode failures.
            typedArray.recycle();
        }
    }

    /**
     * Expects the parser to be on a start tag, then reads forward, counting nested start and end
     * tags, until the matching END_TAG. For example, starting at a in <a><b/></a>, depth goes 1,
     * 2, 1, 0 and the loop stops after </a>.
     */
    public static void skipElement(XmlResourceParser xmlResourceParser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = xmlResourceParser.next();
            if (next == 2) {
                depth++;
            } else if (next == 3) {
                depth--;
            }
        }
    }
}
