package com.dorsania.app.data.food.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.ListSerializer;
import unnamed.NoTypeParameters;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

@Serializable
public final class NutritionAnalysisDto {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] fieldSerializers;
    public final double calories;
    public final double confidence;
    public final double carbsG;
    public final double fatG;
    public final List ingredients;
    public final String mealName;
    public final String notes;
    public final double proteinG;
    public final List vitamins;

    // Only the list fields need their own serializers; the other slots stay null
    static {
        KSerializer[] kSerializerArr = new KSerializer[9];
        kSerializerArr[6] = new ListSerializer(IngredientNutritionDto.$serializer.INSTANCE, 0);
        kSerializerArr[7] = new ListSerializer(VitaminNutritionDto.$serializer.INSTANCE, 0);
        fieldSerializers = kSerializerArr;
    }

    // Each bit of the mask marks a field that was present in the input; absent fields take their defaults
    public NutritionAnalysisDto(int mask, String mealName, double calories, double proteinG, double carbsG, double fatG, double confidence, List ingredients, List vitamins, String notes) {
        this.mealName = (mask & 1) == 0 ? "Scanned meal" : mealName;
        if ((mask & 2) == 0) {
            this.calories = 0.0d;
        } else {
            this.calories = calories;
        }
        if ((mask & 4) == 0) {
            this.proteinG = 0.0d;
        } else {
            this.proteinG = proteinG;
        }
        if ((mask & 8) == 0) {
            this.carbsG = 0.0d;
        } else {
            this.carbsG = carbsG;
        }
        if ((mask & 16) == 0) {
            this.fatG = 0.0d;
        } else {
            this.fatG = fatG;
        }
        if ((mask & 32) == 0) {
            this.confidence = 0.0d;
        } else {
            this.confidence = confidence;
        }
        if ((mask & 64) == 0) {
            this.ingredients = EmptyList.INSTANCE;
        } else {
            this.ingredients = ingredients;
        }
        if ((mask & 128) == 0) {
            this.vitamins = EmptyList.INSTANCE;
        } else {
            this.vitamins = vitamins;
        }
        this.notes = (mask & 256) == 0 ? "" : notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NutritionAnalysisDto)) {
            return false;
        }
        NutritionAnalysisDto nutritionAnalysisDto = (NutritionAnalysisDto) other;
        String otherMealName = nutritionAnalysisDto.mealName;
        if (!Intrinsics.areEqual(this.mealName, otherMealName)) {
            return false;
        }
        if (Double.compare(this.calories, nutritionAnalysisDto.calories) != 0) {
            return false;
        }
        if (Double.compare(this.proteinG, nutritionAnalysisDto.proteinG) != 0) {
            return false;
        }
        if (Double.compare(this.carbsG, nutritionAnalysisDto.carbsG) != 0) {
            return false;
        }
        if (Double.compare(this.fatG, nutritionAnalysisDto.fatG) != 0) {
            return false;
        }
        if (Double.compare(this.confidence, nutritionAnalysisDto.confidence) != 0) {
            return false;
        }
        List ownIngredients = this.ingredients;
        List otherIngredients = nutritionAnalysisDto.ingredients;
        if (!Intrinsics.areEqual(ownIngredients, otherIngredients)) {
            return false;
        }
        List ownVitamins = this.vitamins;
        List otherVitamins = nutritionAnalysisDto.vitamins;
        if (!Intrinsics.areEqual(ownVitamins, otherVitamins)) {
            return false;
        }
        String ownNotes = this.notes;
        String otherNotes = nutritionAnalysisDto.notes;
        if (!Intrinsics.areEqual(ownNotes, otherNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mealName.hashCode() * 31;
        int hashCode2 = (Double.hashCode(this.calories) + hashCode) * 31;
        int hashCode3 = (Double.hashCode(this.proteinG) + hashCode2) * 31;
        int hashCode4 = (Double.hashCode(this.carbsG) + hashCode3) * 31;
        int hashCode5 = (Double.hashCode(this.fatG) + hashCode4) * 31;
        int hashCode6 = (Double.hashCode(this.confidence) + hashCode5) * 31;
        int hashCode7 = (this.ingredients.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.vitamins.hashCode() + hashCode7) * 31;
        return this.notes.hashCode() + hashCode8;
    }

    @Override
    public final String toString() {
        String mealName = this.mealName;
        double calories = this.calories;
        double proteinG = this.proteinG;
        double carbsG = this.carbsG;
        double fatG = this.fatG;
        double confidence = this.confidence;
        List ingredients = this.ingredients;
        List vitamins = this.vitamins;
        String notes = this.notes;
        StringBuilder sb = new StringBuilder("NutritionAnalysisDto(mealName=");
        sb.append(mealName);
        sb.append(", calories=");
        sb.append(calories);
        sb.append(", proteinG=");
        sb.append(proteinG);
        sb.append(", carbsG=");
        sb.append(carbsG);
        sb.append(", fatG=");
        sb.append(fatG);
        sb.append(", confidence=");
        sb.append(confidence);
        sb.append(", ingredients=");
        sb.append(ingredients);
        sb.append(", vitamins=");
        sb.append(vitamins);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(")");
        return sb.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dorsania.app.data.food.model.NutritionAnalysisDto", $serializer.INSTANCE, 9);
            generatedDescriptor.addElement("mealName", true);
            generatedDescriptor.addElement("calories", true);
            generatedDescriptor.addElement("proteinG", true);
            generatedDescriptor.addElement("carbsG", true);
            generatedDescriptor.addElement("fatG", true);
            generatedDescriptor.addElement("confidence", true);
            generatedDescriptor.addElement("ingredients", true);
            generatedDescriptor.addElement("vitamins", true);
            generatedDescriptor.addElement("notes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final NutritionAnalysisDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = NutritionAnalysisDto.fieldSerializers;
            String mealName = null;
            Object ingredients = null;
            Object vitamins = null;
            String notes = null;
            int mask = 0;
            double calories = 0.0d;
            double proteinG = 0.0d;
            double carbsG = 0.0d;
            double fatG = 0.0d;
            double confidence = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mealName = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        calories = input.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        proteinG = input.decodeDoubleElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        carbsG = input.decodeDoubleElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        fatG = input.decodeDoubleElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        confidence = input.decodeDoubleElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        ingredients = input.decodeSerializableElement(descriptor, 6, kSerializerArr[6], ingredients);
                        mask |= 64;
                        break;
                    case 7:
                        vitamins = input.decodeSerializableElement(descriptor, 7, kSerializerArr[7], vitamins);
                        mask |= 128;
                        break;
                    case 8:
                        notes = input.decodeStringElement(descriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new NutritionAnalysisDto(mask, mealName, calories, proteinG, carbsG, fatG, confidence, (List) ingredients, (List) vitamins, notes);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = NutritionAnalysisDto.fieldSerializers;
            KSerializer kSerializer = kSerializerArr[6];
            KSerializer kSerializer2 = kSerializerArr[7];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, kSerializer, kSerializer2, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParameters.INSTANCE;
        }

        public final void serialize(Encoder encoder, NutritionAnalysisDto nutritionAnalysisDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(nutritionAnalysisDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = NutritionAnalysisDto.fieldSerializers;
            // Fields still at their default are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(nutritionAnalysisDto.mealName, "Scanned meal")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 0, nutritionAnalysisDto.mealName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(nutritionAnalysisDto.calories, 0.0d) != 0) {
                ((ElementEncoder) output).encodeDoubleElement(descriptor, 1, nutritionAnalysisDto.calories);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(nutritionAnalysisDto.proteinG, 0.0d) != 0) {
                ((ElementEncoder) output).encodeDoubleElement(descriptor, 2, nutritionAnalysisDto.proteinG);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(nutritionAnalysisDto.carbsG, 0.0d) != 0) {
                ((ElementEncoder) output).encodeDoubleElement(descriptor, 3, nutritionAnalysisDto.carbsG);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(nutritionAnalysisDto.fatG, 0.0d) != 0) {
                ((ElementEncoder) output).encodeDoubleElement(descriptor, 4, nutritionAnalysisDto.fatG);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(nutritionAnalysisDto.confidence, 0.0d) != 0) {
                ((ElementEncoder) output).encodeDoubleElement(descriptor, 5, nutritionAnalysisDto.confidence);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(nutritionAnalysisDto.ingredients, EmptyList.INSTANCE)) {
                ((ElementEncoder) output).encodeSerializableElement(descriptor, 6, kSerializerArr[6], nutritionAnalysisDto.ingredients);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(nutritionAnalysisDto.vitamins, EmptyList.INSTANCE)) {
                ((ElementEncoder) output).encodeSerializableElement(descriptor, 7, kSerializerArr[7], nutritionAnalysisDto.vitamins);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(nutritionAnalysisDto.notes, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 8, nutritionAnalysisDto.notes);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NutritionAnalysisDto) value);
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
