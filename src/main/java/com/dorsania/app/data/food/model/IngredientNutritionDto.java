package com.dorsania.app.data.food.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
public final class IngredientNutritionDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final double calories;
    public final String amount;

    // Each bit of the mask marks a field that was present in the input; absent fields take their defaults
    public IngredientNutritionDto(int mask, String name, double calories, String amount) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.calories = 0.0d;
        } else {
            this.calories = calories;
        }
        if ((mask & 4) == 0) {
            this.amount = "";
        } else {
            this.amount = amount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IngredientNutritionDto)) {
            return false;
        }
        IngredientNutritionDto ingredientNutritionDto = (IngredientNutritionDto) other;
        String otherName = ingredientNutritionDto.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (Double.compare(this.calories, ingredientNutritionDto.calories) != 0) {
            return false;
        }
        String ownAmount = this.amount;
        String otherAmount = ingredientNutritionDto.amount;
        if (!Intrinsics.areEqual(ownAmount, otherAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (Double.hashCode(this.calories) + (this.name.hashCode() * 31)) * 31;
        return this.amount.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "IngredientNutritionDto(name=" + this.name + ", calories=" + this.calories + ", amount=" + this.amount + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dorsania.app.data.food.model.IngredientNutritionDto", $serializer.INSTANCE, 3);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("calories", true);
            generatedDescriptor.addElement("amount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final IngredientNutritionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String name = null;
            String amount = null;
            int mask = 0;
            double calories = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        name = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        calories = input.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        amount = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            return new IngredientNutritionDto(mask, name, calories, amount);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParameters.INSTANCE;
        }

        public final void serialize(Encoder encoder, IngredientNutritionDto ingredientNutritionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ingredientNutritionDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            // Fields still at their default are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(ingredientNutritionDto.name, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 0, ingredientNutritionDto.name);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(ingredientNutritionDto.calories, 0.0d) != 0) {
                ((ElementEncoder) output).encodeDoubleElement(descriptor, 1, ingredientNutritionDto.calories);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(ingredientNutritionDto.amount, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 2, ingredientNutritionDto.amount);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IngredientNutritionDto) value);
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
