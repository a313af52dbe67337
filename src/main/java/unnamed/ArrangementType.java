package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The Maya tool-schema helpers of the R8-merged ArrangementType, which MayaSocketListener's
 * built-in tool list is made of, and the kind its instances hold (DefaultValueProvider's shared
 * key is kind 19). The rest of the merged class (okio, Firebase and Compose pieces)
 * stays in pending/src/main/java/unnamed/ArrangementType.java until what it names exists.
 */
public final class ArrangementType {
   public final int kind;

   public ArrangementType(int kind) {
      this.kind = kind;
   }

   /**
    * LinkedHashMap keeps "type" ahead of "description" in the output.
    */
   public static JsonObject integerSchema(String description) {
      LinkedHashMap map = new LinkedHashMap();
      JsonPrimitive element = JsonValues.primitiveOf("INTEGER");
      map.put("type", element);
      element = JsonValues.primitiveOf(description);
      map.put("description", element);
      return new JsonObject(map);
   }

   public static JsonObject stringSchema(String description) {
      LinkedHashMap map = new LinkedHashMap();
      JsonPrimitive element = JsonValues.primitiveOf("STRING");
      map.put("type", element);
      element = JsonValues.primitiveOf(description);
      map.put("description", element);
      return new JsonObject(map);
   }

   /**
    * Required entries must be Strings and keep their list order; an empty list gives an empty
    * array.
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

}
