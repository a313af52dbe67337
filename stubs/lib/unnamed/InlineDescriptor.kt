// Stands in for kotlinx.serialization's InlineClassDescriptor under another name: the real
// descriptor InlineDescriptors makes, handed on to in full.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class InlineDescriptor(original: SerialDescriptor) : SerialDescriptor by original
