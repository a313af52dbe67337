package com.dorsania.app.data.food.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Ow;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.ElementEncoder;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.NoTypeParameters;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

@Serializable
public final class VitaminNutritionDto {
    public static final Companion Companion = new Companion();
    public final double amount;
    public final String name;
    public final double percentDailyValue;
    public final String unit;

    // Each bit of the mask marks a field that was present in the input; absent fields take their defaults
    public VitaminNutritionDto(int mask, String name, double amount, String unit, double percentDailyValue) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((mask & 4) == 0) {
            this.unit = "";
        } else {
            this.unit = unit;
        }
        if ((mask & 8) == 0) {
            this.percentDailyValue = 0.0d;
        } else {
            this.percentDailyValue = percentDailyValue;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VitaminNutritionDto)) {
            return false;
        }
        VitaminNutritionDto vitaminNutritionDto = (VitaminNutritionDto) other;
        String otherName = vitaminNutritionDto.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (Double.compare(this.amount, vitaminNutritionDto.amount) != 0) {
            return false;
        }
        String ownUnit = this.unit;
        String otherUnit = vitaminNutritionDto.unit;
        if (!Intrinsics.areEqual(ownUnit, otherUnit)) {
            return false;
        }
        return Double.compare(this.percentDailyValue, vitaminNutritionDto.percentDailyValue) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = (Double.hashCode(this.amount) + (this.name.hashCode() * 31)) * 31;
        return Double.hashCode(this.percentDailyValue) + Ow.d(this.unit, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "VitaminNutritionDto(name=" + this.name + ", amount=" + this.amount + ", unit=" + this.unit + ", percentDailyValue=" + this.percentDailyValue + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dorsania.app.data.food.model.VitaminNutritionDto", $serializer.INSTANCE, 4);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("unit", true);
            generatedDescriptor.addElement("percentDailyValue", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final VitaminNutritionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String name = null;
            String unit = null;
            int mask = 0;
            double amount = 0.0d;
            double percentDailyValue = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        name = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        amount = input.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        unit = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        percentDailyValue = input.decodeDoubleElement(descriptor, 3);
                        mask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            return new VitaminNutritionDto(mask, name, amount, unit, percentDailyValue);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParameters.INSTANCE;
        }

        public final void serialize(Encoder encoder, VitaminNutritionDto vitaminNutritionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(vitaminNutritionDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            // Fields still at their default are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(vitaminNutritionDto.name, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 0, vitaminNutritionDto.name);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(vitaminNutritionDto.amount, 0.0d) != 0) {
                ((ElementEncoder) output).encodeDoubleElement(descriptor, 1, vitaminNutritionDto.amount);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(vitaminNutritionDto.unit, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 2, vitaminNutritionDto.unit);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(vitaminNutritionDto.percentDailyValue, 0.0d) != 0) {
                ((ElementEncoder) output).encodeDoubleElement(descriptor, 3, vitaminNutritionDto.percentDailyValue);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VitaminNutritionDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
