/*
 * Gives each record type its own encoder class with one shared instance in its INSTANCE field, and
 * every encoder inherits the body of EmptyRecordEncoder, so whichever encoder is registered for a
 * record, encoding a value adds nothing to the context.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Stands in for the ML Kit log records ArrangementType.configure registers encoders for, and their
 * encoders. No caller makes or reads these records, so none has a field here, and each encoder
 * writes the no fields of its record. The classes are package-private: only the config names them.
 */
class EmptyRecordEncoder implements ObjectEncoder {
    /**
     * Ignores both the value and the context and never throws, unlike the library's record
     * encoders, which add each field of the record to the context they are given.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}

final class AkRecord {
}

final class B40Record {
}

final class BiometricToken {
}

final class BkRecord {
}

final class BlRecord {
}

final class BorderStyle {
}

final class BrRecord {
}

final class ButtonRecord {
}

final class BvRecord {
}

final class BwRecord {
}

final class CallStateFactory {
}

final class CloseableRecord {
}

final class CollectionRecord {
}

final class CompositeKeyDigest {
}

final class CompositeKeyHash {
}

final class CompositionLocalProvider {
}

final class CrRecord {
}

final class CuRecord {
}

final class DeviceView {
}

final class DkBadge {
}

final class DkRecord {
}

final class DlRecord {
}

final class DuRecord {
}

final class DvRecord {
}

final class DwRecord {
}

final class ErRecord {
}

final class EsRecord {
}

final class ExportSettings {
}

final class FkItem {
}

final class FkRecord {
}

final class FuBadge {
}

final class FuRecord {
}

final class FvRecord {
}

final class GlyphTheme {
}

final class GsItem {
}

final class GsRecord {
}

final class HkRecord {
}

final class HuBadge {
}

final class HuRecord {
}

final class HwWidget {
}

final class IconsProvider {
}

final class IkRecord {
}

final class InteractionTrace {
}

final class IrRecord {
}

final class IsItem {
}

final class IsRecord {
}

final class JournalTag {
}

final class JuRecord {
}

final class KsRecord {
}

final class LabelTheme {
}

final class LkBadge {
}

final class LkRecord {
}

final class LrRecord {
}

final class LtRecord {
}

final class LuRecord {
}

final class LvRecord {
}

final class MkRecord {
}

final class MsRecord {
}

final class NkRecord {
}

final class NrRecord {
}

final class NsRecord {
}

final class NtRecord {
}

final class NuItem {
}

final class NuRecord {
}

final class NvRecord {
}

final class OnboardingScreensKt {
}

final class OtRecord {
}

final class PatientDashboard {
}

final class PjRecord {
}

final class PkRecord {
}

final class ProgressRing {
}

final class PuRecord {
}

final class PvRecord {
}

final class QrRecord {
}

final class QtItem {
}

final class QtRecord {
}

final class RrRecord {
}

final class RuRecord {
}

final class SjRecord {
}

final class SkRecord {
}

final class SpacerComposable {
}

final class SrRecord {
}

final class StRecord {
}

final class T30Record {
}

final class TsRecord {
}

final class TtRecord {
}

final class TuItem {
}

final class TuRecord {
}

final class TvRecord {
}

final class UjRecord {
}

final class UsageSummary {
}

final class VoiceProfile {
}

final class VrRecord {
}

final class VuRecord {
}

final class VvRecord {
}

final class WkRecord {
}

final class WorkoutWindow {
}

final class XjRecord {
}

final class XkRecord {
}

final class XrItem {
}

final class XrRecord {
}

final class XtRecord {
}

final class XuItem {
}

final class XuRecord {
}

final class XvItem {
}

final class XvRecord {
}

final class Y1Record {
}

final class YjRecord {
}

final class YkRecord {
}

final class ZkItem {
}

final class ZkRecord {
}

final class ZoomState {
}

final class ZqRecord {
}

final class ZrRecord {
}

final class ZtRecord {
}

final class ZvRecord {
}

final class AkRecordEncoder extends EmptyRecordEncoder {
    static final AkRecordEncoder INSTANCE = new AkRecordEncoder();
}

final class AnimationSpecsEncoder extends EmptyRecordEncoder {
    static final AnimationSpecsEncoder INSTANCE = new AnimationSpecsEncoder();
}

final class B40RecordEncoder extends EmptyRecordEncoder {
    static final B40RecordEncoder INSTANCE = new B40RecordEncoder();
}

final class BaseEntityEncoder extends EmptyRecordEncoder {
    static final BaseEntityEncoder INSTANCE = new BaseEntityEncoder();
}

final class BiometricTokenEncoder extends EmptyRecordEncoder {
    static final BiometricTokenEncoder INSTANCE = new BiometricTokenEncoder();
}

final class BkRecordEncoder extends EmptyRecordEncoder {
    static final BkRecordEncoder INSTANCE = new BkRecordEncoder();
}

final class BlRecordEncoder extends EmptyRecordEncoder {
    static final BlRecordEncoder INSTANCE = new BlRecordEncoder();
}

final class BorderStyleEncoder extends EmptyRecordEncoder {
    static final BorderStyleEncoder INSTANCE = new BorderStyleEncoder();
}

final class BrRecordEncoder extends EmptyRecordEncoder {
    static final BrRecordEncoder INSTANCE = new BrRecordEncoder();
}

final class ButtonRecordEncoder extends EmptyRecordEncoder {
    static final ButtonRecordEncoder INSTANCE = new ButtonRecordEncoder();
}

final class BvRecordEncoder extends EmptyRecordEncoder {
    static final BvRecordEncoder INSTANCE = new BvRecordEncoder();
}

final class BwRecordEncoder extends EmptyRecordEncoder {
    static final BwRecordEncoder INSTANCE = new BwRecordEncoder();
}

final class ByteBufferUtilsEncoder extends EmptyRecordEncoder {
    static final ByteBufferUtilsEncoder INSTANCE = new ByteBufferUtilsEncoder();
}

final class CallScreenKtEncoder extends EmptyRecordEncoder {
    static final CallScreenKtEncoder INSTANCE = new CallScreenKtEncoder();
}

final class CallStateFactoryEncoder extends EmptyRecordEncoder {
    static final CallStateFactoryEncoder INSTANCE = new CallStateFactoryEncoder();
}

final class CheckIconEncoder extends EmptyRecordEncoder {
    static final CheckIconEncoder INSTANCE = new CheckIconEncoder();
}

final class ClipUtilsEncoder extends EmptyRecordEncoder {
    static final ClipUtilsEncoder INSTANCE = new ClipUtilsEncoder();
}

final class CloseableRecordEncoder extends EmptyRecordEncoder {
    static final CloseableRecordEncoder INSTANCE = new CloseableRecordEncoder();
}

final class CollectionRecordEncoder extends EmptyRecordEncoder {
    static final CollectionRecordEncoder INSTANCE = new CollectionRecordEncoder();
}

final class ColorConverterEncoder extends EmptyRecordEncoder {
    static final ColorConverterEncoder INSTANCE = new ColorConverterEncoder();
}

final class ColorStateListLoaderEncoder extends EmptyRecordEncoder {
    static final ColorStateListLoaderEncoder INSTANCE = new ColorStateListLoaderEncoder();
}

final class ComposeLayoutNodeEncoder extends EmptyRecordEncoder {
    static final ComposeLayoutNodeEncoder INSTANCE = new ComposeLayoutNodeEncoder();
}

final class CompositeKeyDigestEncoder extends EmptyRecordEncoder {
    static final CompositeKeyDigestEncoder INSTANCE = new CompositeKeyDigestEncoder();
}

final class CompositeKeyHashEncoder extends EmptyRecordEncoder {
    static final CompositeKeyHashEncoder INSTANCE = new CompositeKeyHashEncoder();
}

final class CompositionLocalProviderEncoder extends EmptyRecordEncoder {
    static final CompositionLocalProviderEncoder INSTANCE = new CompositionLocalProviderEncoder();
}

final class CopyIconEncoder extends EmptyRecordEncoder {
    static final CopyIconEncoder INSTANCE = new CopyIconEncoder();
}

final class CoroutineBuildersEncoder extends EmptyRecordEncoder {
    static final CoroutineBuildersEncoder INSTANCE = new CoroutineBuildersEncoder();
}

final class CrRecordEncoder extends EmptyRecordEncoder {
    static final CrRecordEncoder INSTANCE = new CrRecordEncoder();
}

final class CuRecordEncoder extends EmptyRecordEncoder {
    static final CuRecordEncoder INSTANCE = new CuRecordEncoder();
}

final class DeviceViewEncoder extends EmptyRecordEncoder {
    static final DeviceViewEncoder INSTANCE = new DeviceViewEncoder();
}

final class DkBadgeEncoder extends EmptyRecordEncoder {
    static final DkBadgeEncoder INSTANCE = new DkBadgeEncoder();
}

final class DkRecordEncoder extends EmptyRecordEncoder {
    static final DkRecordEncoder INSTANCE = new DkRecordEncoder();
}

final class DlRecordEncoder extends EmptyRecordEncoder {
    static final DlRecordEncoder INSTANCE = new DlRecordEncoder();
}

final class DuRecordEncoder extends EmptyRecordEncoder {
    static final DuRecordEncoder INSTANCE = new DuRecordEncoder();
}

final class DvRecordEncoder extends EmptyRecordEncoder {
    static final DvRecordEncoder INSTANCE = new DvRecordEncoder();
}

final class DwRecordEncoder extends EmptyRecordEncoder {
    static final DwRecordEncoder INSTANCE = new DwRecordEncoder();
}

final class EffectRunnerEncoder extends EmptyRecordEncoder {
    static final EffectRunnerEncoder INSTANCE = new EffectRunnerEncoder();
}

final class ErRecordEncoder extends EmptyRecordEncoder {
    static final ErRecordEncoder INSTANCE = new ErRecordEncoder();
}

final class EsRecordEncoder extends EmptyRecordEncoder {
    static final EsRecordEncoder INSTANCE = new EsRecordEncoder();
}

final class ExportSettingsEncoder extends EmptyRecordEncoder {
    static final ExportSettingsEncoder INSTANCE = new ExportSettingsEncoder();
}

final class FkItemEncoder extends EmptyRecordEncoder {
    static final FkItemEncoder INSTANCE = new FkItemEncoder();
}

final class FkRecordEncoder extends EmptyRecordEncoder {
    static final FkRecordEncoder INSTANCE = new FkRecordEncoder();
}

final class FontResolverEncoder extends EmptyRecordEncoder {
    static final FontResolverEncoder INSTANCE = new FontResolverEncoder();
}

final class FuBadgeEncoder extends EmptyRecordEncoder {
    static final FuBadgeEncoder INSTANCE = new FuBadgeEncoder();
}

final class FuRecordEncoder extends EmptyRecordEncoder {
    static final FuRecordEncoder INSTANCE = new FuRecordEncoder();
}

final class FvRecordEncoder extends EmptyRecordEncoder {
    static final FvRecordEncoder INSTANCE = new FvRecordEncoder();
}

final class GlyphThemeEncoder extends EmptyRecordEncoder {
    static final GlyphThemeEncoder INSTANCE = new GlyphThemeEncoder();
}

final class GsItemEncoder extends EmptyRecordEncoder {
    static final GsItemEncoder INSTANCE = new GsItemEncoder();
}

final class GsRecordEncoder extends EmptyRecordEncoder {
    static final GsRecordEncoder INSTANCE = new GsRecordEncoder();
}

final class HkRecordEncoder extends EmptyRecordEncoder {
    static final HkRecordEncoder INSTANCE = new HkRecordEncoder();
}

final class HuBadgeEncoder extends EmptyRecordEncoder {
    static final HuBadgeEncoder INSTANCE = new HuBadgeEncoder();
}

final class HuRecordEncoder extends EmptyRecordEncoder {
    static final HuRecordEncoder INSTANCE = new HuRecordEncoder();
}

final class HwWidgetEncoder extends EmptyRecordEncoder {
    static final HwWidgetEncoder INSTANCE = new HwWidgetEncoder();
}

final class IconResourcesEncoder extends EmptyRecordEncoder {
    static final IconResourcesEncoder INSTANCE = new IconResourcesEncoder();
}

final class IconsProviderEncoder extends EmptyRecordEncoder {
    static final IconsProviderEncoder INSTANCE = new IconsProviderEncoder();
}

final class IkRecordEncoder extends EmptyRecordEncoder {
    static final IkRecordEncoder INSTANCE = new IkRecordEncoder();
}

final class InteractionTraceEncoder extends EmptyRecordEncoder {
    static final InteractionTraceEncoder INSTANCE = new InteractionTraceEncoder();
}

final class IrRecordEncoder extends EmptyRecordEncoder {
    static final IrRecordEncoder INSTANCE = new IrRecordEncoder();
}

final class IsItemEncoder extends EmptyRecordEncoder {
    static final IsItemEncoder INSTANCE = new IsItemEncoder();
}

final class IsRecordEncoder extends EmptyRecordEncoder {
    static final IsRecordEncoder INSTANCE = new IsRecordEncoder();
}

final class JournalTagEncoder extends EmptyRecordEncoder {
    static final JournalTagEncoder INSTANCE = new JournalTagEncoder();
}

final class JuRecordEncoder extends EmptyRecordEncoder {
    static final JuRecordEncoder INSTANCE = new JuRecordEncoder();
}

final class KsRecordEncoder extends EmptyRecordEncoder {
    static final KsRecordEncoder INSTANCE = new KsRecordEncoder();
}

final class LabelThemeEncoder extends EmptyRecordEncoder {
    static final LabelThemeEncoder INSTANCE = new LabelThemeEncoder();
}

final class LkBadgeEncoder extends EmptyRecordEncoder {
    static final LkBadgeEncoder INSTANCE = new LkBadgeEncoder();
}

final class LkRecordEncoder extends EmptyRecordEncoder {
    static final LkRecordEncoder INSTANCE = new LkRecordEncoder();
}

final class LrRecordEncoder extends EmptyRecordEncoder {
    static final LrRecordEncoder INSTANCE = new LrRecordEncoder();
}

final class LtRecordEncoder extends EmptyRecordEncoder {
    static final LtRecordEncoder INSTANCE = new LtRecordEncoder();
}

final class LuRecordEncoder extends EmptyRecordEncoder {
    static final LuRecordEncoder INSTANCE = new LuRecordEncoder();
}

final class LvRecordEncoder extends EmptyRecordEncoder {
    static final LvRecordEncoder INSTANCE = new LvRecordEncoder();
}

final class MkRecordEncoder extends EmptyRecordEncoder {
    static final MkRecordEncoder INSTANCE = new MkRecordEncoder();
}

final class MsRecordEncoder extends EmptyRecordEncoder {
    static final MsRecordEncoder INSTANCE = new MsRecordEncoder();
}

final class NkRecordEncoder extends EmptyRecordEncoder {
    static final NkRecordEncoder INSTANCE = new NkRecordEncoder();
}

final class NodeUpdateEncoder extends EmptyRecordEncoder {
    static final NodeUpdateEncoder INSTANCE = new NodeUpdateEncoder();
}

final class NsRecordEncoder extends EmptyRecordEncoder {
    static final NsRecordEncoder INSTANCE = new NsRecordEncoder();
}

final class NtRecordEncoder extends EmptyRecordEncoder {
    static final NtRecordEncoder INSTANCE = new NtRecordEncoder();
}

final class NuItemEncoder extends EmptyRecordEncoder {
    static final NuItemEncoder INSTANCE = new NuItemEncoder();
}

final class NuRecordEncoder extends EmptyRecordEncoder {
    static final NuRecordEncoder INSTANCE = new NuRecordEncoder();
}

final class NvRecordEncoder extends EmptyRecordEncoder {
    static final NvRecordEncoder INSTANCE = new NvRecordEncoder();
}

final class OnboardingScreensKtEncoder extends EmptyRecordEncoder {
    static final OnboardingScreensKtEncoder INSTANCE = new OnboardingScreensKtEncoder();
}

final class OtRecordEncoder extends EmptyRecordEncoder {
    static final OtRecordEncoder INSTANCE = new OtRecordEncoder();
}

final class PatientDashboardEncoder extends EmptyRecordEncoder {
    static final PatientDashboardEncoder INSTANCE = new PatientDashboardEncoder();
}

final class PaywallComposablesEncoder extends EmptyRecordEncoder {
    static final PaywallComposablesEncoder INSTANCE = new PaywallComposablesEncoder();
}

final class PjRecordEncoder extends EmptyRecordEncoder {
    static final PjRecordEncoder INSTANCE = new PjRecordEncoder();
}

final class PkRecordEncoder extends EmptyRecordEncoder {
    static final PkRecordEncoder INSTANCE = new PkRecordEncoder();
}

final class ProgressRingEncoder extends EmptyRecordEncoder {
    static final ProgressRingEncoder INSTANCE = new ProgressRingEncoder();
}

final class PuRecordEncoder extends EmptyRecordEncoder {
    static final PuRecordEncoder INSTANCE = new PuRecordEncoder();
}

final class PvRecordEncoder extends EmptyRecordEncoder {
    static final PvRecordEncoder INSTANCE = new PvRecordEncoder();
}

final class QrRecordEncoder extends EmptyRecordEncoder {
    static final QrRecordEncoder INSTANCE = new QrRecordEncoder();
}

final class QtItemEncoder extends EmptyRecordEncoder {
    static final QtItemEncoder INSTANCE = new QtItemEncoder();
}

final class QtRecordEncoder extends EmptyRecordEncoder {
    static final QtRecordEncoder INSTANCE = new QtRecordEncoder();
}

final class RrRecordEncoder extends EmptyRecordEncoder {
    static final RrRecordEncoder INSTANCE = new RrRecordEncoder();
}

final class RuRecordEncoder extends EmptyRecordEncoder {
    static final RuRecordEncoder INSTANCE = new RuRecordEncoder();
}

final class SettingsSnapshotEncoder extends EmptyRecordEncoder {
    static final SettingsSnapshotEncoder INSTANCE = new SettingsSnapshotEncoder();
}

final class ShareIconEncoder extends EmptyRecordEncoder {
    static final ShareIconEncoder INSTANCE = new ShareIconEncoder();
}

final class SjRecordEncoder extends EmptyRecordEncoder {
    static final SjRecordEncoder INSTANCE = new SjRecordEncoder();
}

final class SkRecordEncoder extends EmptyRecordEncoder {
    static final SkRecordEncoder INSTANCE = new SkRecordEncoder();
}

final class SnapshotStateUtilsEncoder extends EmptyRecordEncoder {
    static final SnapshotStateUtilsEncoder INSTANCE = new SnapshotStateUtilsEncoder();
}

final class SpacerComposableEncoder extends EmptyRecordEncoder {
    static final SpacerComposableEncoder INSTANCE = new SpacerComposableEncoder();
}

final class SrRecordEncoder extends EmptyRecordEncoder {
    static final SrRecordEncoder INSTANCE = new SrRecordEncoder();
}

final class StRecordEncoder extends EmptyRecordEncoder {
    static final StRecordEncoder INSTANCE = new StRecordEncoder();
}

final class StepDefaultsEncoder extends EmptyRecordEncoder {
    static final StepDefaultsEncoder INSTANCE = new StepDefaultsEncoder();
}

final class SubscriptionUiEncoder extends EmptyRecordEncoder {
    static final SubscriptionUiEncoder INSTANCE = new SubscriptionUiEncoder();
}

final class T30RecordEncoder extends EmptyRecordEncoder {
    static final T30RecordEncoder INSTANCE = new T30RecordEncoder();
}

final class TextSizeEncoder extends EmptyRecordEncoder {
    static final TextSizeEncoder INSTANCE = new TextSizeEncoder();
}

final class TextViewSpacingEncoder extends EmptyRecordEncoder {
    static final TextViewSpacingEncoder INSTANCE = new TextViewSpacingEncoder();
}

final class TkRecordEncoder extends EmptyRecordEncoder {
    static final TkRecordEncoder INSTANCE = new TkRecordEncoder();
}

final class TsRecordEncoder extends EmptyRecordEncoder {
    static final TsRecordEncoder INSTANCE = new TsRecordEncoder();
}

final class TtRecordEncoder extends EmptyRecordEncoder {
    static final TtRecordEncoder INSTANCE = new TtRecordEncoder();
}

final class TuItemEncoder extends EmptyRecordEncoder {
    static final TuItemEncoder INSTANCE = new TuItemEncoder();
}

final class TuRecordEncoder extends EmptyRecordEncoder {
    static final TuRecordEncoder INSTANCE = new TuRecordEncoder();
}

final class TvRecordEncoder extends EmptyRecordEncoder {
    static final TvRecordEncoder INSTANCE = new TvRecordEncoder();
}

final class UjRecordEncoder extends EmptyRecordEncoder {
    static final UjRecordEncoder INSTANCE = new UjRecordEncoder();
}

final class UsageSummaryEncoder extends EmptyRecordEncoder {
    static final UsageSummaryEncoder INSTANCE = new UsageSummaryEncoder();
}

final class VoiceProfileEncoder extends EmptyRecordEncoder {
    static final VoiceProfileEncoder INSTANCE = new VoiceProfileEncoder();
}

final class VrRecordEncoder extends EmptyRecordEncoder {
    static final VrRecordEncoder INSTANCE = new VrRecordEncoder();
}

final class VuRecordEncoder extends EmptyRecordEncoder {
    static final VuRecordEncoder INSTANCE = new VuRecordEncoder();
}

final class VvRecordEncoder extends EmptyRecordEncoder {
    static final VvRecordEncoder INSTANCE = new VvRecordEncoder();
}

final class WeightDefaultsEncoder extends EmptyRecordEncoder {
    static final WeightDefaultsEncoder INSTANCE = new WeightDefaultsEncoder();
}

final class WkRecordEncoder extends EmptyRecordEncoder {
    static final WkRecordEncoder INSTANCE = new WkRecordEncoder();
}

final class WorkoutWindowEncoder extends EmptyRecordEncoder {
    static final WorkoutWindowEncoder INSTANCE = new WorkoutWindowEncoder();
}

final class XjRecordEncoder extends EmptyRecordEncoder {
    static final XjRecordEncoder INSTANCE = new XjRecordEncoder();
}

final class XkRecordEncoder extends EmptyRecordEncoder {
    static final XkRecordEncoder INSTANCE = new XkRecordEncoder();
}

final class XrItemEncoder extends EmptyRecordEncoder {
    static final XrItemEncoder INSTANCE = new XrItemEncoder();
}

final class XrRecordEncoder extends EmptyRecordEncoder {
    static final XrRecordEncoder INSTANCE = new XrRecordEncoder();
}

final class XtRecordEncoder extends EmptyRecordEncoder {
    static final XtRecordEncoder INSTANCE = new XtRecordEncoder();
}

final class XuItemEncoder extends EmptyRecordEncoder {
    static final XuItemEncoder INSTANCE = new XuItemEncoder();
}

final class XuRecordEncoder extends EmptyRecordEncoder {
    static final XuRecordEncoder INSTANCE = new XuRecordEncoder();
}

final class XvItemEncoder extends EmptyRecordEncoder {
    static final XvItemEncoder INSTANCE = new XvItemEncoder();
}

final class XvRecordEncoder extends EmptyRecordEncoder {
    static final XvRecordEncoder INSTANCE = new XvRecordEncoder();
}

final class YjRecordEncoder extends EmptyRecordEncoder {
    static final YjRecordEncoder INSTANCE = new YjRecordEncoder();
}

final class YkRecordEncoder extends EmptyRecordEncoder {
    static final YkRecordEncoder INSTANCE = new YkRecordEncoder();
}

final class ZkItemEncoder extends EmptyRecordEncoder {
    static final ZkItemEncoder INSTANCE = new ZkItemEncoder();
}

final class ZkRecordEncoder extends EmptyRecordEncoder {
    static final ZkRecordEncoder INSTANCE = new ZkRecordEncoder();
}

final class ZoomStateEncoder extends EmptyRecordEncoder {
    static final ZoomStateEncoder INSTANCE = new ZoomStateEncoder();
}

final class ZqRecordEncoder extends EmptyRecordEncoder {
    static final ZqRecordEncoder INSTANCE = new ZqRecordEncoder();
}

final class ZrRecordEncoder extends EmptyRecordEncoder {
    static final ZrRecordEncoder INSTANCE = new ZrRecordEncoder();
}

final class ZtRecordEncoder extends EmptyRecordEncoder {
    static final ZtRecordEncoder INSTANCE = new ZtRecordEncoder();
}

final class ZvRecordEncoder extends EmptyRecordEncoder {
    static final ZvRecordEncoder INSTANCE = new ZvRecordEncoder();
}
