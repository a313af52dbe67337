/*
 * Multi-purpose adapter whose int type picks a role and whose untyped target holds the delegate
 * for that role. Each interface method casts target to the object it expects, so calling a method
 * that does not match how the instance was built throws ClassCastException. The roles seen here
 * include a protobuf field writer over CodedOutput, URL-encoded header values over ValuesBuilder,
 * barcode accessors over BarcodeParcel, camera preview surface handling, capture-session failure
 * cleanup, pointer-change building over a LongKeyMap, view focus and keyboard helpers, and
 * MediaPlayer release.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.util.Rational;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class TypedAdapter implements SurfaceRequestCallback, FieldWriter, KeyboardController, FusibleSource, FutureResultCallback, PlayerHolder, DataObserver, HeaderValues, ItemProvider, BarcodeSource, MessageFactory, OptionsFactory {
    public final int type;
    public Object target;

    public TypedAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Registers itself as the output's wrapper. writeGroupField and writeNestedMessage pass that
     * wrapper to schema.writeTo, so nested messages write through this same adapter.
     */
    public TypedAdapter(CodedOutput output) {
        this.type = 22;
        Charset charset = ProtoCharsets.UTF_8;
        this.target = output;
        output.wrapper = this;
    }

    public TypedAdapter(Source source) {
        this.type = 9;
        this.target = new SourceBinding(BindingDefaults.DEFAULT, source);
    }

    public TypedAdapter(SequenceSource source) {
        this.type = 18;
        this.target = new AtomicInteger(0);
    }

    /**
     * Type 21 gets a WorkQueue; any other type gets an empty LongKeyMap, which buildLayoutResult
     * uses as its previous-pointer table.
     */
    public TypedAdapter(int type) {
        this.type = type;
        switch (type) {
            case 21:
                this.target = new WorkQueue();
                return;
            default:
                this.target = new LongKeyMap(null);
                return;
        }
    }

    /**
     * Leaves target null, which hideSoftKeyboard and requestViewFocus treat as nothing to do.
     */
    public TypedAdapter(Context context) {
        this.type = 7;
    }

    private final void ignoreError(Throwable error) {
    }

    /**
     * Int64 uses the same varint encoding as uint64, so a negative value takes the full ten bytes.
     */
    public void writeInt64Field(int fieldNumber, long value) {
        ((CodedOutput) this.target).writeUInt64(fieldNumber, value);
    }

    public void writeBoolField(int fieldNumber, boolean fieldValue) {
        CodedOutput output = (CodedOutput) this.target;
        // Builds the tag as field number shifted left by 3 with wire type 0, e.g. field 5 gives
        // 40, then writes a single byte, 1 or 0.
        output.writeUInt32NoTag(fieldNumber << 3);
        output.writeRawByte(fieldValue ? (byte) 1 : (byte) 0);
    }

    public void writeMessageField(int fieldNumber, ProtoBytes bytes) {
        ((CodedOutput) this.target).writeBytes(fieldNumber, bytes);
    }

    /**
     * Writes one length-delimited entry per element, repeating the field number each time instead
     * of packing the list.
     */
    public void writeMessageFieldList(int fieldNumber, List messageList) {
        for (int index = 0; index < messageList.size(); index++) {
            ProtoBytes bytes = (ProtoBytes) messageList.get(index);
            ((CodedOutput) this.target).writeBytes(fieldNumber, bytes);
        }
    }

    /**
     * The value comes before the field number here, unlike the other writers. The double is
     * written as its raw 64 bits, so NaN payloads are kept.
     */
    public void writeDoubleField(double d, int fieldNumber) {
        ((CodedOutput) this.target).writeFixed64(fieldNumber, Double.doubleToRawLongBits(d));
    }

    public void writeInt32Field(int fieldNumber, int fieldValue) {
        ((CodedOutput) this.target).writeInt32(fieldNumber, fieldValue);
    }

    public void writeFixed32Field(int fieldNumber, int value) {
        ((CodedOutput) this.target).writeFixed32(fieldNumber, value);
    }

    public void writeFixed64Field(int fieldNumber, long value) {
        ((CodedOutput) this.target).writeFixed64(fieldNumber, value);
    }

    /**
     * Stores the float's raw 32 bits as a fixed32 field.
     */
    public void writeFloatField(int fieldNumber, float f) {
        ((CodedOutput) this.target).writeFixed32(fieldNumber, Float.floatToRawIntBits(f));
    }

    public void writeGroupField(int fieldNumber, Object obj, ProtoSchema schema) {
        ProtoMessage message = (ProtoMessage) obj;
        CodedOutput output = (CodedOutput) this.target;
        // Wire type 3 opens the group and wire type 4 closes it, bracketing the fields the schema
        // writes in between.
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    public void writeUInt32Field(int fieldNumber, int value) {
        ((CodedOutput) this.target).writeUInt32(fieldNumber, value);
    }

    public void writeUInt64Field(int fieldNumber, long fieldValue) {
        ((CodedOutput) this.target).writeUInt64(fieldNumber, fieldValue);
    }

    public void writeNestedMessage(int fieldNumber, Object obj, ProtoSchema schema) {
        ProtoMessage message = (ProtoMessage) obj;
        CodedOutput output = (CodedOutput) this.target;
        // Wire type 2 marks a length-delimited field, e.g. field 3 gives tag 26. The serialized
        // size is written before the body, so it must match the bytes that writeTo then produces.
        output.writeUInt32NoTag((fieldNumber << 3) | 2);
        output.writeUInt32NoTag(message.getSerializedSize(schema));
        schema.writeTo(message, output.wrapper);
    }

    public void writeSFixed32Field(int fieldNumber, int value) {
        ((CodedOutput) this.target).writeFixed32(fieldNumber, value);
    }

    public void writeSFixed64Field(int fieldNumber, long value) {
        ((CodedOutput) this.target).writeFixed64(fieldNumber, value);
    }

    /**
     * ZigZag maps signed to unsigned so small magnitudes stay short: 0 becomes 0, -1 becomes 1, 1
     * becomes 2 and -2 becomes 3. The arithmetic shift by 31 gives all ones for negatives.
     */
    public void writeSInt32Field(int fieldNumber, int value) {
        ((CodedOutput) this.target).writeUInt32(fieldNumber, (value << 1) ^ (value >> 31));
    }

    /**
     * Same ZigZag mapping over 64 bits, using an arithmetic shift by 63.
     */
    public void writeSInt64Field(int fieldNumber, long value) {
        ((CodedOutput) this.target).writeUInt64(fieldNumber, (value << 1) ^ (value >> 63));
    }

    public void writeStringList(int fieldNumber, List list) {
        for (int index = 0; index < list.size(); index++) {
            String str = (String) list.get(index);
            ((CodedOutput) this.target).writeString(fieldNumber, str);
        }
    }

    public void writeEnumField(int fieldNumber, int fieldValue) {
        ((CodedOutput) this.target).writeUInt32(fieldNumber, fieldValue);
    }

    @Override
    public ClientBundle create() {
        SharedState builder = new SharedState();
        // Picks the thick module type when it is available and thin otherwise. The ScannerOptions
        // held in target are wrapped as the bundle's payload.
        builder.moduleType = ModuleAvailability.isThickAvailable() ? ModuleType.TYPE_THICK : ModuleType.TYPE_THIN;
        FlaggedHolder options = new FlaggedHolder(24, false);
        options.value = (ScannerOptions) this.target;
        builder.payload = new OptionsParcel(options);
        return new ClientBundle(builder, 0);
    }

    @Override
    public Set keys() {
        return ((EntryView) ColorConverter.wrap((ValuesBuilder) this.target)).toEntrySet();
    }

    @Override
    public void onSurfaceRequested(ResponseCallback request) {
        // Off the main thread, the request is reposted to the view's main executor and this call
        // returns, so everything below runs on the main thread.
        if (!Threads.isMainThread()) {
            ContextExecutors.mainExecutor(((CameraPreviewView) this.target).getContext()).execute(new DeferredTask(this, 22, request));
            return;
        }
        Logger.isLoggable(3, "PreviewView");
        CameraHandle camera = request.camera;
        ((CameraPreviewView) this.target).cameraInfo = camera.getInfo();
        // The shared sensor-rect holder is updated under its own lock.
        SensorRectHolder holder = ((CameraPreviewView) this.target).sensorRectHolder;
        {
            Rect sensorRect = camera.getControl().getSensorRect();
            new Rational(sensorRect.width(), sensorRect.height());
            synchronized (holder) {
                holder.rect = sensorRect;
            }
        }
        request.setInfoListener(ContextExecutors.mainExecutor(((CameraPreviewView) this.target).getContext()), new BoundCallback(this, camera, request, 6));
        // The implementation is replaced unless it is already a SurfaceViewImplementation and no
        // texture is needed. When replaced, a texture need picks a fresh TextureViewImplementation
        // with no pending request; otherwise a new SurfaceViewImplementation is built.
        if (!(((CameraPreviewView) this.target).implementation instanceof SurfaceViewImplementation) || CameraPreviewView.shouldUseTexture(request, ((CameraPreviewView) this.target).mode)) {
            if (CameraPreviewView.shouldUseTexture(request, ((CameraPreviewView) this.target).mode)) {
                CameraPreviewView view = (CameraPreviewView) this.target;
                TextureViewImplementation texture = new TextureViewImplementation(view, view.transformation);
                texture.released = false;
                texture.pendingRequest = new AtomicReference<>();
                view.implementation = texture;
            } else {
                CameraPreviewView view2 = (CameraPreviewView) this.target;
                view2.implementation = new SurfaceViewImplementation(view2, view2.transformation);
            }
        }
        // The observer is built after the implementation choice so it tracks the one now in use.
        // It is recorded as active before it is registered on the camera's state source.
        StreamStateObserver observer = new StreamStateObserver(camera.getInfo(), ((CameraPreviewView) this.target).streamState, ((CameraPreviewView) this.target).implementation);
        ((CameraPreviewView) this.target).activeObserver.set(observer);
        camera.getStateSource().addObserver(ContextExecutors.mainExecutor(((CameraPreviewView) this.target).getContext()), observer);
        ((CameraPreviewView) this.target).implementation.onSurfaceRequested(request, new BoundCallback(this, observer, camera, 7));
        // The overlay is added only once; -1 from indexOfChild means it is not yet a child.
        if (((CameraPreviewView) this.target).indexOfChild(((CameraPreviewView) this.target).overlay) == -1) {
            CameraPreviewView view3 = (CameraPreviewView) this.target;
            view3.addView(view3.overlay);
        }
    }

    @Override
    public Object collect(FlowSink sink, ResumeHandle continuation) {
        return ((FlowSource) this.target).collect(sink, continuation);
    }

    @Override
    public List getValues(String name) {
        // Names are stored URL-encoded, so the lookup encodes the name and decodes each value. A
        // missing name returns null rather than an empty list.
        NullChecks.checkParameter(name, "name");
        String encoded = UrlCodec.encode(name, false);
        Iterable values = ((ValuesBuilder) this.target).getAll(encoded);
        if (values != null) {
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(values, 10));
            Iterator it = values.iterator();
            while (it.hasNext()) {
                arrayList.add(UrlCodec.decode((String) it.next(), 0, 0, true, 11));
            }
            return arrayList;
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        int kind = this.type;
        // Type 11 hands the value to a ResultHandler, and type 12 casts it to Void and runs a
        // PendingAction. Any other type only casts to Void, so there a non-null value throws
        // ClassCastException.
        if (kind == 11) {
            ((ResultHandler) this.target).invoke(value);
            return;
        }
        if (kind != 12) {
            Void unused = (Void) value;
            return;
        }
        Void result = (Void) value;
        ((PendingAction) this.target).run();
    }

    @Override
    public void setValues(String name, List values) {
        NullChecks.checkParameter(name, "name");
        NullChecks.checkParameter(values, "values");
        // The name is encoded with the false flag and each value with true, matching how getValues
        // encodes and decodes. A null value fails the parameter check before anything is appended.
        String encoded = UrlCodec.encode(name, false);
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(values, 10));
        Iterator it = values.iterator();
        while (it.hasNext()) {
            String value = (String) it.next();
            NullChecks.checkParameter(value, "<this>");
            arrayList.add(UrlCodec.encode(value, true));
        }
        ((ValuesBuilder) this.target).appendAll(encoded, arrayList);
    }

    @Override
    public int getFormat() {
        return ((BarcodeParcel) this.target).format;
    }

    @Override
    public ProvidedItem get(int i) {
        // Returns the same held item whatever index is passed.
        return (ProvidedItem) this.target;
    }

    @Override
    public SchemaInfo getFactory(Class type) {
        // Tries the two factories in target's array in order and returns the result from the first
        // that supports the type. If neither does, it throws UnsupportedOperationException naming
        // the type, so the array needs at least two entries.
        int i = 0;
        while (true) {
            if (i >= 2) {
                throw new UnsupportedOperationException("No factory is available for message type: ".concat(type.getName()));
            }
            MessageFactory factory = ((MessageFactory[]) this.target)[i];
            if (factory.supports(type)) {
                return factory.getFactory(type);
            }
            i++;
        }
    }

    @Override
    public FusibleSource fuse(ExecutionContext context, int capacity, OverflowPolicy policy) {
        return FlowFusion.fuse(this, context, capacity, policy);
    }

    @Override
    public void onError(Throwable error) {
        Logger.e("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
    }

    @Override
    public void onNewData(Object value) {
        ((ValueConsumer) this.target).accept(value);
    }

    @Override
    public Rect getBounds() {
        BarcodeParcel barcodeParcel = (BarcodeParcel) this.target;
        if (barcodeParcel.cornerPoints != null) {
            // Starts from the extreme int values and narrows to the min and max corner
            // coordinates, e.g. corners (2,5) and (8,1) give Rect(2, 1, 8, 5). An empty array
            // returns the inverted Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE), and null
            // corners return null.
            int left = Integer.MAX_VALUE;
            int top = Integer.MAX_VALUE;
            int right = Integer.MIN_VALUE;
            int bottom = Integer.MIN_VALUE;
            int index = 0;
            while (true) {
                Point[] pointArr = barcodeParcel.cornerPoints;
                if (index >= pointArr.length) {
                    return new Rect(left, top, right, bottom);
                }
                Point point = pointArr[index];
                left = Math.min(left, point.x);
                right = Math.max(right, point.x);
                top = Math.min(top, point.y);
                bottom = Math.max(bottom, point.y);
                index++;
            }
        } else {
            return null;
        }
    }

    @Override
    public boolean supports(Class type) {
        // Checks the factories in the same order as getFactory, so true here means getFactory will
        // not reach its exception for that type.
        int i = 0;
        while (i < 2) {
            MessageFactory factory = ((MessageFactory[]) this.target)[i];
            i++;
            if (factory.supports(type)) {
                return true;
            }
        }
        return false;
    }

    public void hideSoftKeyboard() {
        // Does nothing without a view; otherwise asks the input method service to hide the
        // keyboard for the view's window token.
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public Set names() {
        // Each stored key is decoded, and collecting into a set merges keys that decode to the
        // same text.
        Set keySet = ((Map) ((ValuesBuilder) this.target).valueMap).keySet();
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(keySet, 10));
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            arrayList.add(UrlCodec.decode((String) it.next(), 0, 0, false, 15));
        }
        return CollectionUtils.toSet(arrayList);
    }

    @Override
    public String getDisplayValue() {
        return ((BarcodeParcel) this.target).displayValue;
    }

    @Override
    public int getValueFormat() {
        return ((BarcodeParcel) this.target).valueFormat;
    }

    @Override
    public Point[] getCornerPoints() {
        return ((BarcodeParcel) this.target).cornerPoints;
    }

    public PointerChangeResult buildLayoutResult(PointerBatch batch, PositionMapper mapper) {
        // For each pointer in the batch, pairs its current data with the snapshot from the
        // previous batch held in target. The previous map is then updated: pressed pointers are
        // stored and released ones removed, so the next batch sees this one as previous.
        ArrayList pointers = (ArrayList) batch.pointers;
        int size = pointers.size();
        LongKeyMap changes = new LongKeyMap(size);
        int count = pointers.size();
        for (int i = 0; i < count; i++) {
            RawPointer pointer = (RawPointer) pointers.get(i);
            long id = pointer.id;
            LongKeyMap previousPointers = (LongKeyMap) this.target;
            // The keys are binary-searched; a negative index or a DELETED slot both mean no
            // previous snapshot.
            int index = ArraySearch.binarySearch(previousPointers.keys, previousPointers.size, id);
            Object found;
            if (index < 0 || (found = previousPointers.values[index]) == SparseMarkers.DELETED) {
                found = null;
            }
            PointerSnapshot previous = (PointerSnapshot) found;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no snapshot reuses its own uptime and position as previous, with
            // previous down false, so it reads as a fresh press.
            if (previous == null) {
                previousUptime = pointer.uptime;
                previousPosition = pointer.position;
                previousDown = false;
            } else {
                // The snapshot keeps the screen position, which the mapper converts to local
                // coordinates at this batch so it compares with the current local position.
                previousPosition = mapper.screenToLocal(previous.positionOnScreen);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            ArrayList historical = pointer.historical;
            long scrollDelta = pointer.scrollDelta;
            long originalPosition = pointer.originalPosition;
            changes.put(pointer.id, new PointerChange(pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, previousDown, pointer.type, historical, scrollDelta, originalPosition));
            long pointerId = pointer.id;
            boolean down = pointer.down;
            if (down) {
                previousPointers.put(pointerId, new PointerSnapshot(pointer.uptime, pointer.positionOnScreen, down));
            } else {
                previousPointers.remove(pointerId);
            }
        }
        return new PointerChangeResult(changes, batch);
    }

    @Override
    public void onFailure(Throwable error) {
        // Type 12 ignores failures. Other types treat target as a CaptureSession: they clear its
        // surfaces and release its closer, then do the same for sessions listed before it, and
        // finally drop it from the repository set.
        switch (this.type) {
            case 12:
                return;
            default:
                CaptureSession session = (CaptureSession) this.target;
                // Surfaces are closed and the list cleared under the session's lock. A null list
                // means they were already cleared, so a repeat call closes nothing twice.
                synchronized (session.lock) {
                    List list = session.surfaces;
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            ((SurfaceLease) it.next()).close();
                        }
                        session.surfaces = null;
                    }
                }
                session.closer.release();
                SharedState repository = session.repository;
                // The loop stops on reaching this session, so only sessions earlier in the
                // repository's list are cleaned up.
                for (CaptureSession other : (ArrayList<CaptureSession>) repository.getSessions()) {
                    if (other == session) {
                        break;
                    }
                    synchronized (other.lock) {
                        List list2 = other.surfaces;
                        if (list2 != null) {
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                ((SurfaceLease) it2.next()).close();
                            }
                            other.surfaces = null;
                        }
                    }
                    other.closer.release();
                }
                // The session is removed from the repository's set under the repository's lock.
                synchronized (repository.lock) {
                    ((LinkedHashSet) repository.payload).remove(session);
                }
                return;
        }
    }

    public void requestViewFocus() {
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        View focused;
        // Edit-mode views and text editors take focus themselves. Otherwise the currently focused
        // view in the window is used, falling back to the content view.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focused = view;
        } else {
            focused = view.getRootView().findFocus();
        }
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        // Nothing is posted unless the chosen view has window focus; the task then runs later on
        // that view's queue.
        if (focused == null || !focused.hasWindowFocus()) {
            return;
        }
        focused.post(new ViewTask(1, focused));
    }

    public void releasePlayer() {
        MediaPlayer mediaPlayer = (MediaPlayer) this.target;
        if (mediaPlayer != null) {
            // Stops only a playing player before releasing it.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
        // Target is cleared even when it was already null, so a second call finds null and does
        // nothing.
        this.target = null;
    }
}
