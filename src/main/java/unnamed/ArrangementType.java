/*
 * Collects helpers that a larger Compose and serialization app shares, on one class whose
 * instances also serve as several small strategy objects. Static methods build JSON schema and
 * status objects, read JSON primitives with fallbacks, turn hex, Base64, UTF-8 text or array
 * slices into ByteSequence values, interpolate through lookup tables, unlink entries from a linked
 * persistent state map with a compare-and-set retry, and build typefaces and popup hosts. The
 * instance methods map key events to integer codes, scale a source size to fill a destination,
 * pick platform font families by weight, register Firebase encoders, and delegate text measuring
 * and arrangement. Shared state is limited to the lazily built static instance, the predeclared
 * constants and the per-view WeakHashMap in ViewHolderCache that rememberPopupHost fills.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The same instances act as key converter, scale strategy, typeface source, encoder configurator,
 * coroutine runner and arrangement; none of those methods depends on kind.
 */
public final class ArrangementType implements KeyCodeConverter, Resettable, CoroutineRunner, Configurator, Cancellable, ScaleStrategy, TextMetrics, ArrangementStrategy {
   /**
    * Stays null until ensureInstance runs; it then holds an instance of kind 0 for the rest of the
    * process.
    */
   public static ArrangementType instance;
   public static final TypeHolder typeTwentyEight = new TypeHolder(28);
   /**
    * Shared constants, one per kind value, so callers can compare by reference instead of
    * allocating.
    */
   public static final ArrangementType typeSeven = new ArrangementType(7);
   public static final ArrangementType typeFive = new ArrangementType(5);
   public static final ArrangementType typeFour = new ArrangementType(4);
   public static final ArrangementType typeThree = new ArrangementType(3);
   public static final ArrangementType typeTwo = new ArrangementType(2);
   /**
    * Within this class kind is read only by toString.
    */
   public final int kind;

   public ArrangementType(int kind) {
      this.kind = kind;
   }

   /**
    * Copies bytes[offset, offset + count) into a new ByteSequence, so later writes to the source
    * array do not reach the result.
    */
   public static ByteSequence fromBytes(byte[] bytes, int offset, int count) {
      // -1234567890 stands for "up to the end of the array"
      if (count == -1234567890) {
         count = bytes.length;
      }

      // Validates offset and count against the array length before the copy runs.
      ProfileCardsKt.checkRange(bytes.length, offset, count);
      // copyOfRange takes an exclusive end index, so the end is offset plus count: offset 2 and
      // count 3 copy indices 2, 3 and 4.
      return new ByteSequence(ByteArrayOps.copyOfRange(bytes, offset, count + offset));
   }

   /**
    * Builds a two-key schema, type INTEGER plus the given description, in insertion order because
    * of LinkedHashMap.
    */
   public static JsonObject integerSchema(String description) {
      LinkedHashMap map = new LinkedHashMap();
      JsonPrimitive element = JsonValues.primitiveOf("INTEGER");
      map.put("type", element);
      element = JsonValues.primitiveOf(description);
      map.put("description", element);
      return new JsonObject(map);
   }

   /**
    * Same shape as integerSchema but with type STRING.
    */
   public static JsonObject stringSchema(String description) {
      LinkedHashMap map = new LinkedHashMap();
      JsonPrimitive element = JsonValues.primitiveOf("STRING");
      map.put("type", element);
      element = JsonValues.primitiveOf(description);
      map.put("description", element);
      return new JsonObject(map);
   }

   /**
    * Returns target itself when source is empty; otherwise it adds every source entry, first
    * copying target when it is not mutable so a shared immutable map is never changed in place.
    */
   public static final CopyOnWriteMap mergeMaps(Object target, Object source) {
      CopyOnWriteMap result = (CopyOnWriteMap) target;
      AbstractMap additions = (CopyOnWriteMap) source;
      if (!additions.isEmpty()) {
         if (!result.isMutable) {
            result = result.copy();
         }

         // The map is switched into mutation mode before putAll writes to it.
         result.beginMutation();
         if (!additions.isEmpty()) {
            result.putAll(additions);
         }
      }

      return result;
   }

   /**
    * The synchronized lock on the class means concurrent first callers create only one instance.
    */
   public static synchronized void ensureInstance() {
      if (instance == null) {
         instance = new ArrangementType(0);
      }
   }

   /**
    * Builds {"status":"error","message":message}; okResponse builds the same shape with status ok.
    */
   public static final JsonObject errorResponse(String message) {
      LinkedHashMap map = new LinkedHashMap();
      JsonPrimitive element = JsonValues.primitiveOf("error");
      map.put("status", element);
      element = JsonValues.primitiveOf(message);
      map.put("message", element);
      return new JsonObject(map);
   }

   /**
    * Any non-primitive element (object, array or Java null) yields 0, and so does primitive text
    * that IntParser cannot turn into an Integer.
    */
   public static final int parseIntOrZero(JsonElement element) {
      int result = 0;
      JsonPrimitive primitive;
      if (element instanceof JsonPrimitive) {
         primitive = (JsonPrimitive) element;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         String content = primitive.getContent();
         if (content != null) {
            Integer parsed = IntParser.parseOrNull(content);
            if (parsed != null) {
               result = parsed;
            }
         }
      }

      return result;
   }

   // Looks up |value| in fromValues and linearly interpolates between the matching toValues;
   // past the end of the table the last ratio is applied.
   public static final float interpolate(float value, float[] fromValues, float[] toValues) {
      // Works on the magnitude and reapplies the sign at the end, so the table is treated as
      // symmetric around zero: -3 gives the negation of what 3 gives.
      float magnitude = Math.abs(value);
      float sign = Math.signum(value);
      // binarySearch needs fromValues sorted ascending; on a miss it returns -(insertionPoint) -
      // 1, which the next branch decodes.
      int index = Arrays.binarySearch(fromValues, magnitude);
      float result;
      if (index >= 0) {
         result = sign * toValues[index];
      } else {
         // upper is the first table index above the magnitude and lower the one below it; with
         // fromValues [1,2,4] and magnitude 3, binarySearch returns -3, so upper is 2 and lower is
         // 1.
         int upper = -(index + 1);
         int lower = upper - 1;
         int lastIndex = fromValues.length - 1;
         result = 0.0F;
         // Past the last entry the last pair's ratio is applied to the signed value: for the table
         // [1,2,4] to [10,20,40], value 8 gives 40 / 4 * 8 = 80. A last fromValue of zero leaves
         // the result at 0.
         if (lower >= lastIndex) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            if (lastFrom != 0.0F) {
               result = lastTo / lastFrom * value;
            }
         } else {
            float startFrom;
            float endFrom;
            float startTo;
            float endTo;
            // Below the first entry the segment starts at the origin: value 0.5 with the first
            // pair (1, 10) gives 5.
            if (lower == -1) {
               endFrom = fromValues[0];
               endTo = toValues[0];
               startFrom = 0.0F;
               startTo = 0.0F;
            } else {
               startFrom = fromValues[lower];
               endFrom = fromValues[upper];
               startTo = toValues[lower];
               endTo = toValues[upper];
            }

            // Standard lerp with the fraction clamped to [0,1]; equal endpoints give fraction 0.
            // Magnitude 3 between (2,20) and (4,40) gives fraction 0.5, so 30, then negated for
            // value -3.
            result = sign * ((endTo - startTo)
                  * Math.max(0.0F, Math.min(1.0F, startFrom == endFrom ? 0.0F : (magnitude - startFrom) / (endFrom - startFrom)))
                  + startTo);
         }
      }

      return result;
   }

   public static final String currentTime() {
      return (new SimpleDateFormat("HH:mm", Locale.getDefault())).format(new Date());
   }

   public static final JsonObject okResponse(String message) {
      LinkedHashMap map = new LinkedHashMap();
      JsonPrimitive element = JsonValues.primitiveOf("ok");
      map.put("status", element);
      element = JsonValues.primitiveOf(message);
      map.put("message", element);
      return new JsonObject(map);
   }

   // Unlinks the key from the linked state map and retries until the holder is swapped atomically.
   public static final void removeEntry(StateKey key) {
      StateRef registry = StateRegistry.holder;
      StateRef holder;
      Object current;
      StateRecord record;
      // Each pass rebuilds the record from a fresh read; the loop ends when the key is absent or
      // the compare-and-set wins against concurrent writers.
      do {
         holder = StateRegistry.holder;
         current = holder.getValue();
         record = (StateRecord) current;
         PersistentStateMap map = record.map;
         StateEntry entry = (StateEntry) map.get(key);
         // In each StateEntry, key is the link to the previous entry and value the link to the
         // next one, with LinkSentinel.UNSET marking a missing neighbour.
         if (entry != null) {
            int hasPrevious = 0;
            int hash = key != null ? key.hashCode() : 0;
            TrieNode root = map.root;
            // The trie is keyed by hashCode, with 0 for a null key; removeAt returns the same root
            // when nothing changed and null when the last node went away.
            TrieNode newRoot = root.removeAt(hash, key, 0);
            if (root != newRoot) {
               if (newRoot == null) {
                  map = PersistentStateMap.EMPTY;
               } else {
                  // The size drops by one only when the trie actually changed.
                  map = new PersistentStateMap(newRoot, map.size - 1);
               }
            }

            LinkSentinel unset = LinkSentinel.UNSET;
            Object previous = entry.key;
            if (previous != unset) {
               hasPrevious = 1;
            }

            Object next = entry.value;
            // The previous neighbour keeps its own back link but now points forward to the removed
            // entry's next, which bridges the gap.
            if (hasPrevious != 0) {
               StateEntry previousEntry = (StateEntry) map.get(previous);
               map = map.put(previous, new StateEntry(previousEntry.key, next));
            }

            // Likewise the next neighbour's back link is pointed at the removed entry's previous:
            // removing B from A, B, C leaves A and C linked to each other.
            if (next != unset) {
               StateEntry nextEntry = (StateEntry) map.get(next);
               map = map.put(next, new StateEntry(previous, nextEntry.value));
            }

            // When the removed entry had no previous it was the head, so its next becomes the new
            // first.
            Object first = previous != unset ? record.first : next;
            if (next != unset) {
               // previous is reused here as the new second field: it keeps the old value unless
               // the removed entry had no next, in which case the entry before it becomes the new
               // tail.
               previous = record.second;
            }

            record = new StateRecord(first, previous, map);
         }

         // A missing key leaves record identical to current, so the method returns without
         // writing.
         if (current == record) {
            return;
         }

         Marker empty = TkRecord.EMPTY;
         // A null holder value is swapped for TkRecord.EMPTY before the compare-and-set, which
         // then uses it as the expected value.
         if (current == null) {
            current = empty;
         }
      } while (!holder.compareAndSet(current, record));
   }

   /**
    * Non-primitive or null elements give the empty string. A kotlinx JsonNull is a primitive whose
    * content is the text null, so it comes back as that text.
    */
   public static final String stringValueOrEmpty(JsonElement element) {
      JsonPrimitive primitive;
      if (element instanceof JsonPrimitive) {
         primitive = (JsonPrimitive) element;
      } else {
         primitive = null;
      }

      String content = null;
      if (primitive != null) {
         content = primitive.getContent();
      }

      if (content == null) {
         content = "";
      }

      return content;
   }

   /**
    * Builds a new AndroidWindowInsets from the id and name; nothing is cached here.
    */
   public static final AndroidWindowInsets createStateHolder(int id, String name) {
      WeakHashMap holders = ViewHolderCache.holders;
      return new AndroidWindowInsets(id, name);
   }

   /**
    * The id argument does not reach the holder; the scope comes from ScopeFactory for the shared
    * ScopeKey.INSTANCE.
    */
   public static final PopupHolder createPopupHolder(int id, String name) {
      WeakHashMap holders = ViewHolderCache.holders;
      ScopeKey scopeKey = ScopeKey.INSTANCE;
      return new PopupHolder(ScopeFactory.create(scopeKey), name);
   }

   /**
    * The shared Typeface.DEFAULT is returned only when FontStyleFlags.isSet(style, 0) holds, the
    * weight is NORMAL and no family is named; every other case resolves a platform style number
    * from weight and style first.
    */
   public static Typeface createTypeface(String familyName, TextWeight weight, int style) {
      if (FontStyleFlags.isSet(style, 0) && ObjectChecks.areEqual(weight, TextWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      } else {
         int resolvedStyle = FontResolver.resolveStyle(weight, style);
         // A null or empty family falls back to the default typeface for the resolved style.
         return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, resolvedStyle) : Typeface.defaultFromStyle(resolvedStyle);
      }
   }

   /**
    * Composable helper that gives each View one ViewHolderCache and keeps a remembered effect
    * bound to that pair.
    */
   public static ViewHolderCache rememberPopupHost(ComposeContext context) {
      ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.LocalView;
      ComposeContextImpl composer = (ComposeContextImpl) context;
      View view = (View) composer.consume(localView);
      WeakHashMap holders = ViewHolderCache.holders;
      ViewHolderCache cache;
      // The WeakHashMap is shared across threads, so lookup and insert happen under its lock; keys
      // are weakly held, so an entry can go once its View is collected.
      synchronized (holders) {
         Object existing = holders.get(view);
         if (existing == null) {
            existing = new ViewHolderCache(view);
            holders.put(view, existing);
         }

         cache = (ViewHolderCache) existing;
      }

      // The non-short-circuit | makes both changed calls run on every composition, so the composer
      // reads the same number of slots each time.
      boolean changed = composer.changed(cache) | composer.changed(view);
      Object effect = composer.nextSlot();
      // The callback is rebuilt when the cache or view changed or the slot is still empty on first
      // composition; otherwise the stored one is reused.
      if (changed || effect == SlotSentinel.EMPTY) {
         effect = new ViewEffectCallback(cache, 14, view);
         composer.updateSlot(effect);
      }

      EffectRunner.run(cache, (Callback) effect, composer);
      return cache;
   }

   /**
    * Produces {"name", "description", "parameters": {"type":"OBJECT", "properties", "required":
    * [...]}}; an empty required list still yields an empty required array.
    */
   public static JsonObject functionSchema(String name, String description, JsonObject properties, List required) {
      ParamMapBuilder builder = new ParamMapBuilder(0);
      ParamMapUtil.put(builder, "name", name);
      ParamMapUtil.put(builder, "description", description);
      LinkedHashMap parameters = new LinkedHashMap();
      JsonPrimitive type = JsonValues.primitiveOf("OBJECT");
      parameters.put("type", type);
      parameters.put("properties", properties);
      ArrayList requiredElements = new ArrayList();
      // Each required field name becomes a JSON string primitive, in the list's order.
      Iterator iterator = required.iterator();

      while (iterator.hasNext()) {
         String field = (String) iterator.next();
         JsonPrimitive element = JsonValues.primitiveOf(field);
         requiredElements.add(element);
      }

      parameters.put("required", new JsonArray(requiredElements));
      builder.put("parameters", new JsonObject(parameters));
      return builder.build();
   }

   // Accepts both the standard and the URL-safe alphabet; returns null for invalid input.
   public static ByteSequence decodeBase64(String text) {
      byte[] decodeTable = Base64Tables.DECODE;
      int length;
      // Trailing padding and whitespace are trimmed first, so '=' is accepted only at the end; an
      // '=' inside the text fails the decode later.
      for (length = text.length(); length > 0; length--) {
         char last = text.charAt(length - 1);
         if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
            break;
         }
      }

      // Each character carries 6 bits, so trimmed length * 6 / 8 bytes is an upper bound: 3
      // characters give 18 / 8 = 2 bytes.
      int capacity = (int) (length * 6L / 8L);
      byte[] out = new byte[capacity];
      int index = 0;
      int count = 0;
      int word = 0;
      int outIndex = 0;
      ByteSequence result;
      while (true) {
         result = null;
         invalid: {
            if (index < length) {
               // Maps A-Z to 0..25, a-z to 26..51 and 0-9 to 52..61; '+' or '-' give 62 and '/' or
               // '_' give 63.
               int digit = text.charAt(index);
               if (65 <= digit && digit < 91) {
                  digit -= 65;
               } else if (97 <= digit && digit < 123) {
                  digit -= 71;
               } else if (48 <= digit && digit < 58) {
                  digit += 4;
               } else if (digit != 43 && digit != 45) {
                  if (digit != 47 && digit != 95) {
                     // Embedded newline, carriage return, space and tab are skipped; any other
                     // character leaves the labeled block and the method returns null.
                     if (digit != 10 && digit != 13 && digit != 32 && digit != 9) {
                        break invalid;
                     }

                     index++;
                     continue;
                  }

                  digit = 63;
               } else {
                  digit = 62;
               }

               // Digits accumulate 6 bits at a time; older bits shift out of the int, but only the
               // low 24 bits are ever read.
               word = digit | word << 6;
               count++;
               // Every fourth digit completes 24 bits, which are written as three bytes, high byte
               // first.
               if (count % 4 == 0) {
                  out[outIndex] = (byte) (word >> 16);
                  int third = outIndex + 2;
                  out[outIndex + 1] = (byte) (word >> 8);
                  outIndex += 3;
                  out[third] = (byte) word;
               }

               index++;
               continue;
            }

            int tail = count % 4;
            // One leftover digit carries only 6 bits, too few for a byte, so that tail leaves the
            // block with null as the result.
            if (tail != 1) {
               if (tail != 2) {
                  if (tail == 3) {
                     // Three leftover digits hold 18 bits; shifting them up 6 aligns them as 24
                     // bits, of which the top two bytes are kept.
                     int shifted = word << 6;
                     int second = 1 + outIndex;
                     out[outIndex] = (byte) (shifted >> 16);
                     outIndex += 2;
                     out[second] = (byte) (shifted >> 8);
                  }
               } else {
                  // Two leftover digits hold 12 bits; shifting left 12 and right 16 keeps their
                  // top 8 bits as one byte.
                  out[outIndex] = (byte) (word << 12 >> 16);
                  outIndex = 1 + outIndex;
               }

               // The unlabeled break leaves the while loop with out intact; when skipped
               // whitespace made capacity too large, the array is trimmed to the bytes actually
               // written.
               if (outIndex == capacity) {
                  break;
               }

               out = Arrays.copyOf(out, outIndex);
               break;
            }
         }

         // Reached only on an invalid character or a one-digit tail; out is cleared so the return
         // below yields null.
         out = null;
         break;
      }

      return out != null ? new ByteSequence(out) : result;
   }

   /**
    * Two characters make one byte, the first as the high nibble: a pair of digit values 1 and 15
    * gives 31. An odd length throws IllegalArgumentException with the input in the message.
    */
   public static ByteSequence decodeHex(String hex) {
      if (hex.length() % 2 == 0) {
         byte[] bytes = new byte[hex.length() / 2];

         for (int i = 0; i < bytes.length; ++i) {
            int high = HexUtils.digitValue(hex.charAt(i * 2)) << 4;
            bytes[i] = (byte) (high + HexUtils.digitValue(hex.charAt(i * 2 + 1)));
         }

         return new ByteSequence(bytes);
      } else {
         StringBuilder message = new StringBuilder("Unexpected hex string: ");
         message.append(hex);
         throw new IllegalArgumentException(message.toString().toString());
      }
   }

   /**
    * Keeps the source text on the sequence next to its UTF-8 bytes.
    */
   public static ByteSequence encodeUtf8(String text) {
      byte[] bytes = text.getBytes(CharsetHolder.UTF_8);
      ByteSequence sequence = new ByteSequence(bytes);
      sequence.utf8 = text;
      return sequence;
   }

   /**
    * Returns 0 when no mapping applies. The branch depends on whether CtrlPressedProperty reports
    * ctrl for the event and on the event's own shift and ctrl flags, so the same letter can map to
    * different codes.
    */
   @Override
   public int keyEventToCode(KeyEvent event) {
      KeyEventWrapper wrapper = new KeyEventWrapper(event);
      Callback ctrlPressed = CtrlPressedProperty.INSTANCE;
      boolean ctrl = (Boolean) ctrlPressed.invoke(wrapper);
      int code = 0;
      // When the ctrl property and shift both hold, only the key matching KeyCodes.KEY_G maps, to
      // 47, below.
      if (!ctrl || !event.isShiftPressed()) {
         boolean ctrlOnly = (Boolean) ctrlPressed.invoke(new KeyEventWrapper(event));
         if (ctrlOnly) {
            // This branch reads the key through KeyEvents.getKey, while the other branches convert
            // getKeyCode through KeyMapping.
            long key = KeyEvents.getKey(event);
            if (KeyUtils.matches(key, KeyCodes.KEY_B) || KeyUtils.matches(key, KeyCodes.KEY_Q)) {
               return 17;
            }

            // The key matching KEY_D skips the remaining checks and falls through to the shared
            // return of 18.
            if (!KeyUtils.matches(key, KeyCodes.KEY_D)) {
               if (KeyUtils.matches(key, KeyCodes.KEY_F)) {
                  return 19;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_A)) {
                  return 26;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_E)) {
                  return 47;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_G)) {
                  code = 46;
               }

               return code;
            }
         } else {
            // With the ctrl property false but the event's own ctrl flag set, nothing maps.
            if (event.isCtrlPressed()) {
               return code;
            }

            if (event.isShiftPressed()) {
               long key = KeyMapping.toComposeKey(event.getKeyCode());
               if (KeyUtils.matches(key, KeyCodes.KEY_I)) {
                  return 27;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_J)) {
                  return 28;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_K)) {
                  return 29;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_L)) {
                  return 30;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_M)) {
                  return 31;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_N)) {
                  return 32;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_O)) {
                  return 39;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_P)) {
                  return 40;
               }

               if (!KeyUtils.matches(key, KeyCodes.KEY_Q)) {
                  return code;
               }
            } else {
               long key = KeyMapping.toComposeKey(event.getKeyCode());
               if (KeyUtils.matches(key, KeyCodes.KEY_I)) {
                  return 1;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_J)) {
                  return 2;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_K)) {
                  return 11;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_L)) {
                  return 12;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_M)) {
                  return 13;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_N)) {
                  return 14;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_O)) {
                  return 7;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_P)) {
                  return 8;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_R)) {
                  return 44;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_S)) {
                  return 20;
               }

               if (KeyUtils.matches(key, KeyCodes.KEY_T)) {
                  return 21;
               }

               // KEY_U falls through to 18; V, W and X give 19, 17 and 45.
               if (!KeyUtils.matches(key, KeyCodes.KEY_U)) {
                  if (KeyUtils.matches(key, KeyCodes.KEY_V)) {
                     return 19;
                  }

                  if (KeyUtils.matches(key, KeyCodes.KEY_W)) {
                     return 17;
                  }

                  if (KeyUtils.matches(key, KeyCodes.KEY_X)) {
                     code = 45;
                  }

                  return code;
               }
            }
         }

         // Shared result for ctrl with KEY_D, shift with KEY_Q and KEY_U with no modifier.
         return 18;
      }

      if (!KeyUtils.matches(KeyMapping.toComposeKey(event.getKeyCode()), KeyCodes.KEY_G)) {
         return code;
      }

      return 47;
   }

   /**
    * No-op; this type keeps no resettable state.
    */
   @Override
   public void reset() {
   }

   @Override
   public Object runSuspended(long value, DelayedFlowLambda block, SuspendContinuation continuation) {
      // A fresh lambda is built with the block's owner and the caller's continuation so this
      // call's value does not touch the passed block.
      DelayedFlowLambda lambda = new DelayedFlowLambda(block.owner, continuation);
      lambda.value = value;
      VoidResult unit = VoidResult.INSTANCE;
      Object result = lambda.invokeSuspend(unit);
      // When the body suspends, the marker must go back to the caller so it suspends too;
      // otherwise the body's result is dropped and Unit is returned.
      if (result == SuspendState.COROUTINE_SUSPENDED) {
         return result;
      }

      return unit;
   }

   /**
    * No-op; there is no work to cancel.
    */
   @Override
   public void cancel() {
   }

   /**
    * Binds each model class to its singleton encoder; Firebase's encoder config then encodes
    * objects of these classes with the matching encoder.
    */
   @Override
   public void configure(EncoderConfig config) {
      config.registerEncoder(UsageSummary.class, UsageSummaryEncoder.INSTANCE);
      config.registerEncoder(VoiceProfile.class, VoiceProfileEncoder.INSTANCE);
      config.registerEncoder(ExportSettings.class, ExportSettingsEncoder.INSTANCE);
      config.registerEncoder(LabelTheme.class, LabelThemeEncoder.INSTANCE);
      config.registerEncoder(BorderStyle.class, BorderStyleEncoder.INSTANCE);
      config.registerEncoder(JournalTag.class, JournalTagEncoder.INSTANCE);
      config.registerEncoder(ProgressRing.class, ProgressRingEncoder.INSTANCE);
      config.registerEncoder(ShareIcon.class, ShareIconEncoder.INSTANCE);
      config.registerEncoder(SpacerComposable.class, SpacerComposableEncoder.INSTANCE);
      config.registerEncoder(CompositeKeyHash.class, CompositeKeyHashEncoder.INSTANCE);
      config.registerEncoder(ColorStateListLoader.class, ColorStateListLoaderEncoder.INSTANCE);
      config.registerEncoder(BiometricToken.class, BiometricTokenEncoder.INSTANCE);
      config.registerEncoder(GlyphTheme.class, GlyphThemeEncoder.INSTANCE);
      config.registerEncoder(WorkoutWindow.class, WorkoutWindowEncoder.INSTANCE);
      config.registerEncoder(SnapshotStateUtils.class, SnapshotStateUtilsEncoder.INSTANCE);
      config.registerEncoder(OnboardingScreensKt.class, OnboardingScreensKtEncoder.INSTANCE);
      config.registerEncoder(InteractionTrace.class, InteractionTraceEncoder.INSTANCE);
      config.registerEncoder(ClipUtils.class, ClipUtilsEncoder.INSTANCE);
      config.registerEncoder(DeviceView.class, DeviceViewEncoder.INSTANCE);
      config.registerEncoder(ZoomState.class, ZoomStateEncoder.INSTANCE);
      config.registerEncoder(CoroutineBuilders.class, CoroutineBuildersEncoder.INSTANCE);
      config.registerEncoder(HwWidget.class, HwWidgetEncoder.INSTANCE);
      config.registerEncoder(XtRecord.class, XtRecordEncoder.INSTANCE);
      config.registerEncoder(CuRecord.class, CuRecordEncoder.INSTANCE);
      config.registerEncoder(CallStateFactory.class, CallStateFactoryEncoder.INSTANCE);
      config.registerEncoder(JuRecord.class, JuRecordEncoder.INSTANCE);
      config.registerEncoder(HuRecord.class, HuRecordEncoder.INSTANCE);
      config.registerEncoder(FuRecord.class, FuRecordEncoder.INSTANCE);
      config.registerEncoder(FuBadge.class, FuBadgeEncoder.INSTANCE);
      config.registerEncoder(HuBadge.class, HuBadgeEncoder.INSTANCE);
      config.registerEncoder(PatientDashboard.class, PatientDashboardEncoder.INSTANCE);
      config.registerEncoder(TtRecord.class, TtRecordEncoder.INSTANCE);
      config.registerEncoder(NuRecord.class, NuRecordEncoder.INSTANCE);
      config.registerEncoder(PuRecord.class, PuRecordEncoder.INSTANCE);
      config.registerEncoder(RuRecord.class, RuRecordEncoder.INSTANCE);
      config.registerEncoder(TuRecord.class, TuRecordEncoder.INSTANCE);
      config.registerEncoder(XuRecord.class, XuRecordEncoder.INSTANCE);
      config.registerEncoder(CheckIcon.class, CheckIconEncoder.INSTANCE);
      config.registerEncoder(DuRecord.class, DuRecordEncoder.INSTANCE);
      config.registerEncoder(KsRecord.class, KsRecordEncoder.INSTANCE);
      config.registerEncoder(TextSize.class, TextSizeEncoder.INSTANCE);
      config.registerEncoder(XuItem.class, XuItemEncoder.INSTANCE);
      config.registerEncoder(TextViewSpacing.class, TextViewSpacingEncoder.INSTANCE);
      config.registerEncoder(CloseableRecord.class, CloseableRecordEncoder.INSTANCE);
      config.registerEncoder(CompositeKeyDigest.class, CompositeKeyDigestEncoder.INSTANCE);
      config.registerEncoder(LrRecord.class, LrRecordEncoder.INSTANCE);
      config.registerEncoder(FontResolver.class, FontResolverEncoder.INSTANCE);
      config.registerEncoder(ErRecord.class, ErRecordEncoder.INSTANCE);
      config.registerEncoder(IrRecord.class, IrRecordEncoder.INSTANCE);
      config.registerEncoder(QrRecord.class, QrRecordEncoder.INSTANCE);
      config.registerEncoder(NrRecord.class, InferenceCommonLogEventEncoder.INSTANCE);
      config.registerEncoder(SrRecord.class, SrRecordEncoder.INSTANCE);
      config.registerEncoder(VrRecord.class, VrRecordEncoder.INSTANCE);
      config.registerEncoder(XrRecord.class, XrRecordEncoder.INSTANCE);
      config.registerEncoder(T30Record.class, T30RecordEncoder.INSTANCE);
      config.registerEncoder(BrRecord.class, BrRecordEncoder.INSTANCE);
      config.registerEncoder(ZkRecord.class, ZkRecordEncoder.INSTANCE);
      config.registerEncoder(DlRecord.class, DlRecordEncoder.INSTANCE);
      config.registerEncoder(BlRecord.class, BlRecordEncoder.INSTANCE);
      config.registerEncoder(GsRecord.class, GsRecordEncoder.INSTANCE);
      config.registerEncoder(RrRecord.class, RrRecordEncoder.INSTANCE);
      config.registerEncoder(UjRecord.class, UjRecordEncoder.INSTANCE);
      config.registerEncoder(SjRecord.class, SjRecordEncoder.INSTANCE);
      config.registerEncoder(GsItem.class, GsItemEncoder.INSTANCE);
      config.registerEncoder(YjRecord.class, YjRecordEncoder.INSTANCE);
      config.registerEncoder(XjRecord.class, XjRecordEncoder.INSTANCE);
      config.registerEncoder(LkRecord.class, LkRecordEncoder.INSTANCE);
      config.registerEncoder(EffectRunner.class, EffectRunnerEncoder.INSTANCE);
      config.registerEncoder(DkRecord.class, DkRecordEncoder.INSTANCE);
      config.registerEncoder(AkRecord.class, AkRecordEncoder.INSTANCE);
      config.registerEncoder(PaywallComposables.class, PaywallComposablesEncoder.INSTANCE);
      config.registerEncoder(DkBadge.class, DkBadgeEncoder.INSTANCE);
      config.registerEncoder(LkBadge.class, LkBadgeEncoder.INSTANCE);
      config.registerEncoder(StepDefaults.class, StepDefaultsEncoder.INSTANCE);
      config.registerEncoder(WkRecord.class, WkRecordEncoder.INSTANCE);
      config.registerEncoder(TkRecord.class, TkRecordEncoder.INSTANCE);
      config.registerEncoder(NkRecord.class, NkRecordEncoder.INSTANCE);
      config.registerEncoder(MkRecord.class, MkRecordEncoder.INSTANCE);
      config.registerEncoder(SkRecord.class, SkRecordEncoder.INSTANCE);
      config.registerEncoder(PkRecord.class, PkRecordEncoder.INSTANCE);
      config.registerEncoder(XvRecord.class, XvRecordEncoder.INSTANCE);
      config.registerEncoder(ComposeLayoutNode.class, ComposeLayoutNodeEncoder.INSTANCE);
      config.registerEncoder(CompositionLocalProvider.class, CompositionLocalProviderEncoder.INSTANCE);
      config.registerEncoder(PvRecord.class, PvRecordEncoder.INSTANCE);
      config.registerEncoder(LvRecord.class, LvRecordEncoder.INSTANCE);
      config.registerEncoder(VvRecord.class, VvRecordEncoder.INSTANCE);
      config.registerEncoder(TvRecord.class, TvRecordEncoder.INSTANCE);
      config.registerEncoder(CopyIcon.class, CopyIconEncoder.INSTANCE);
      config.registerEncoder(NvRecord.class, NvRecordEncoder.INSTANCE);
      config.registerEncoder(WeightDefaults.class, WeightDefaultsEncoder.INSTANCE);
      config.registerEncoder(DwRecord.class, DwRecordEncoder.INSTANCE);
      config.registerEncoder(BwRecord.class, BwRecordEncoder.INSTANCE);
      config.registerEncoder(CollectionRecord.class, CollectionRecordEncoder.INSTANCE);
      config.registerEncoder(SettingsSnapshot.class, SettingsSnapshotEncoder.INSTANCE);
      config.registerEncoder(NsRecord.class, NsRecordEncoder.INSTANCE);
      config.registerEncoder(CrRecord.class, CrRecordEncoder.INSTANCE);
      config.registerEncoder(TsRecord.class, TsRecordEncoder.INSTANCE);
      config.registerEncoder(IsRecord.class, IsRecordEncoder.INSTANCE);
      config.registerEncoder(IsItem.class, IsItemEncoder.INSTANCE);
      config.registerEncoder(ZrRecord.class, ZrRecordEncoder.INSTANCE);
      config.registerEncoder(IconsProvider.class, IconsProviderEncoder.INSTANCE);
      config.registerEncoder(XrItem.class, XrItemEncoder.INSTANCE);
      config.registerEncoder(EsRecord.class, EsRecordEncoder.INSTANCE);
      config.registerEncoder(QtRecord.class, QtRecordEncoder.INSTANCE);
      config.registerEncoder(OtRecord.class, OtRecordEncoder.INSTANCE);
      config.registerEncoder(PjRecord.class, PjRecordEncoder.INSTANCE);
      config.registerEncoder(BvRecord.class, BvRecordEncoder.INSTANCE);
      config.registerEncoder(FvRecord.class, FvRecordEncoder.INSTANCE);
      config.registerEncoder(DvRecord.class, DvRecordEncoder.INSTANCE);
      config.registerEncoder(ZqRecord.class, ZqRecordEncoder.INSTANCE);
      config.registerEncoder(B40Record.class, B40RecordEncoder.INSTANCE);
      config.registerEncoder(AnimationSpecs.class, AnimationSpecsEncoder.INSTANCE);
      config.registerEncoder(BaseEntity.class, BaseEntityEncoder.INSTANCE);
      config.registerEncoder(ButtonRecord.class, ButtonRecordEncoder.INSTANCE);
      config.registerEncoder(ByteBufferUtils.class, ByteBufferUtilsEncoder.INSTANCE);
      config.registerEncoder(SubscriptionUi.class, SubscriptionUiEncoder.INSTANCE);
      config.registerEncoder(IkRecord.class, IkRecordEncoder.INSTANCE);
      config.registerEncoder(FkRecord.class, FkRecordEncoder.INSTANCE);
      config.registerEncoder(LtRecord.class, LtRecordEncoder.INSTANCE);
      config.registerEncoder(StRecord.class, StRecordEncoder.INSTANCE);
      config.registerEncoder(NtRecord.class, NtRecordEncoder.INSTANCE);
      config.registerEncoder(QtItem.class, QtItemEncoder.INSTANCE);
      config.registerEncoder(YkRecord.class, YkRecordEncoder.INSTANCE);
      config.registerEncoder(XkRecord.class, XkRecordEncoder.INSTANCE);
      config.registerEncoder(ColorConverter.class, ColorConverterEncoder.INSTANCE);
      config.registerEncoder(NodeUpdate.class, NodeUpdateEncoder.INSTANCE);
      config.registerEncoder(XvItem.class, XvItemEncoder.INSTANCE);
      config.registerEncoder(ZvRecord.class, ZvRecordEncoder.INSTANCE);
      config.registerEncoder(LuRecord.class, LuRecordEncoder.INSTANCE);
      config.registerEncoder(VuRecord.class, VuRecordEncoder.INSTANCE);
      config.registerEncoder(NuItem.class, NuItemEncoder.INSTANCE);
      config.registerEncoder(TuItem.class, TuItemEncoder.INSTANCE);
      config.registerEncoder(HkRecord.class, HkRecordEncoder.INSTANCE);
      config.registerEncoder(FkItem.class, FkItemEncoder.INSTANCE);
      config.registerEncoder(Y1Record.class, OptionsErrorCodeEncoder.INSTANCE);
      config.registerEncoder(MsRecord.class, MsRecordEncoder.INSTANCE);
      config.registerEncoder(CallScreenKt.class, CallScreenKtEncoder.INSTANCE);
      config.registerEncoder(ZtRecord.class, ZtRecordEncoder.INSTANCE);
      config.registerEncoder(IconResources.class, IconResourcesEncoder.INSTANCE);
      config.registerEncoder(BkRecord.class, BkRecordEncoder.INSTANCE);
      config.registerEncoder(ZkItem.class, ZkItemEncoder.INSTANCE);
   }

   // Uses the larger of the two axis ratios for both axes so the source fills the destination.
   @Override
   public long contrastRatio(long srcSize, long dstSize) {
      // Example: a 100x50 source into a 200x200 destination gives ratios 2 and 4, so 4 is used for
      // both axes and the wider side overflows.
      float scale = Math.max(SizeUtils.width(dstSize) / SizeUtils.width(srcSize), SizeUtils.height(dstSize) / SizeUtils.height(srcSize));
      return ScaleFactorUtils.of(scale, scale);
   }

   @Override
   public Typeface loadDefaultTypeface(TextWeight weight, int style) {
      // A null family sends createTypeface down its default-family path.
      return createTypeface(null, weight, style);
   }

   @Override
   public Typeface findFontTypeface(FontFamilyHolder family, TextWeight weight, int style) {
      // Only the weight chooses the family; the weight value is cut to its hundreds digit, so 550
      // becomes 5.
      int weightClass = ((FontWeight) weight).weight / 100;
      String familyName;
      // 0-199 map to thin, 200-399 to light, 500-599 to medium and 800-1099 to black; 400-499,
      // 600-799 and values outside these ranges use plain sans-serif.
      if (weightClass >= 0 && weightClass < 2) {
         familyName = "sans-serif-thin";
      } else if (2 <= weightClass && weightClass < 4) {
         familyName = "sans-serif-light";
      } else if (weightClass != 4) {
         if (weightClass == 5) {
            familyName = "sans-serif-medium";
         } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
            familyName = "sans-serif-black";
         } else {
            familyName = "sans-serif";
         }
      } else {
         familyName = "sans-serif";
      }

      Typeface typeface = null;
      if (familyName.length() != 0) {
         Typeface candidate = createTypeface(familyName, weight, style);
         // A candidate equal to the default typeface for this style, or to the family-less result,
         // is dropped, and plain sans-serif is used instead.
         if (!ObjectChecks.areEqual(candidate, Typeface.create(Typeface.DEFAULT, FontResolver.resolveStyle(weight, style))) && !ObjectChecks.areEqual(candidate, createTypeface(null, weight, style))) {
            typeface = candidate;
         }
      }

      return typeface == null ? createTypeface("sans-serif", weight, style) : typeface;
   }

   @Override
   public long getOffset(TextSpanHolder holder, int index) {
      // Delegates to the TextSizeSpec stored in the holder; holder.value must be a TextSizeSpec or
      // the cast fails.
      return ((TextSizeSpec) holder.value).resolve(index);
   }

   @Override
   public boolean usesLegacyCheck() {
      // Always false for this type.
      return false;
   }

   @Override
   public LayoutSpec getDefaultSpec() {
      // Always the shared EMPTY spec.
      return EmptyModifierHolder.EMPTY;
   }

   @Override
   public long getTextSize(long constraints, int index, TextLayoutState state) {
      TextLayout layout = (TextLayout) state.instance;
      // Measures with the layout's own style and maxWidth; index is not used, and the packed
      // SizeValue is returned as a long.
      long size = TextLayout.measure(layout, layout.textStyle, constraints, layout.maxWidth);
      return new SizeValue(size).packed;
   }

   @Override
   public void arrange(int totalSize, ArrangeScope scope, int[] sizes, int[] outPositions) {
      // Positions come only from totalSize and sizes via ArrangementUtils.arrangeSizes; scope is
      // not consulted, and the results are written into outPositions.
      ArrangementUtils.arrangeSizes(totalSize, sizes, outPositions, false);
   }

   @Override
   public String toString() {
      // Only kind 9 has a readable label; every other kind falls back to Object.toString.
      switch (this.kind) {
      case 9:
         return "Arrangement#Bottom";
      default:
         return super.toString();
      }
   }
}
