/*
 * Converts OrderSummary objects to and from JSON objects with ten named properties using Moshi.
 * Reading walks the object once and stores each recognised property in a local. It then checks
 * that orderId, productSlug, productName, amount and status were given before building the result.
 * Which constructor builds it depends on a bit mask that only the currency key changes: the direct
 * constructor, or a defaults constructor found by reflection and cached. Writing always emits all
 * ten properties in the fixed order of the options list, through the four delegate adapters
 * resolved once in the constructor.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;
import java.util.Set;

import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.internal.Util;

public final class OrderSummaryJsonAdapter extends JsonAdapter {
    /**
     * selectName returns the position of a matched key in this list, so the case numbers in
     * fromJson must follow this order; reordering or inserting names without renumbering the cases
     * would send values to the wrong fields.
     */
    public final Options options = Options.of(
            "orderId", "productSlug", "productName", "amount",
            "currency", "durationDays", "status", "createdAt",
            "paidAt", "fulfilledAt");
    
    /**
     * Used for the required String properties; nullableStringAdapter comes from the same String
     * lookup, so the difference lies only in the null checks fromJson applies afterwards.
     */
    public final JsonAdapter stringAdapter;

    public final JsonAdapter longAdapter;

    public final JsonAdapter nullableStringAdapter;

    public final JsonAdapter nullableIntegerAdapter;

    /**
     * Defaults constructor, looked up on the first read that needs it and reused after; volatile
     * so one thread's lookup is visible to others, and two threads racing on first use just both
     * perform the same lookup.
     */
    public volatile Constructor constructor;
    
    @Override
    public final String toString() {
        // 34 matches the length of the label text: 21 characters for the prefix and opening
        // parenthesis, 12 for the type name, 1 for the closing parenthesis.
        return HashUtils.build(34, "GeneratedJsonAdapter(OrderSummary)");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        // Everything, including the reflective lookup and construction, runs inside this try so
        // that checked reflection exceptions leave through sneakyThrow without being declared.
        try {
            int mask1;
            String orderId = null;
            String productSlug = null;
            String productName = null;
            String currency = null;
            String status = null;
            String createdAt = null;
            String paidAt = null;
            String fulfilledAt = null;
            reader.beginObject();
            // All bits start set; each bit stands for one constructor parameter by position, and
            // only the currency case below changes it.
            mask1 = -1;
            Long amount = null;
            Integer durationDays = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Unknown keys are dropped together with their values, so extra properties
                        // in the input do not break parsing.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0: {
                        // A present key holding JSON null fails here with unexpectedNull, distinct
                        // from the missingProperty error raised later when the key is absent; a
                        // repeated key simply overwrites the earlier value.
                        orderId = (String) this.stringAdapter.fromJson(reader);
                        if (orderId == null) {
                            throw Util.unexpectedNull("orderId", "orderId", reader);
                        }
                    }
                    break;
                    case 1: {
                        productSlug = (String) this.stringAdapter.fromJson(reader);
                        if (productSlug == null) {
                            throw Util.unexpectedNull("productSlug", "productSlug", reader);
                        }
                    }
                    break;
                    case 2: {
                        productName = (String) this.stringAdapter.fromJson(reader);
                        if (productName == null) {
                            throw Util.unexpectedNull("productName", "productName", reader);
                        }
                    }
                    break;
                    case 3: {
                        amount = (Long) this.longAdapter.fromJson(reader);
                        if (amount == null) {
                            throw Util.unexpectedNull("amount", "amount", reader);
                        }
                    }
                    break;
                    case 4: {
                        currency = (String) this.nullableStringAdapter.fromJson(reader);
                        // Assigns rather than masks: -17 is every bit except 16, and 16 is 1 << 4,
                        // the position of currency in the parameter list; a null currency value
                        // still counts as present.
                        mask1 = -17;
                    }
                    break;
                    case 5: {
                        // durationDays and the three timestamp properties accept null and leave
                        // mask1 unchanged.
                        durationDays = (Integer) this.nullableIntegerAdapter.fromJson(reader);
                    }
                    break;
                    case 6: {
                        status = (String) this.stringAdapter.fromJson(reader);
                        if (status == null) {
                            throw Util.unexpectedNull("status", "status", reader);
                        }
                    }
                    break;
                    case 7: {
                        createdAt = (String) this.nullableStringAdapter.fromJson(reader);
                    }
                    break;
                    case 8: {
                        paidAt = (String) this.nullableStringAdapter.fromJson(reader);
                    }
                    break;
                    case 9: {
                        fulfilledAt = (String) this.nullableStringAdapter.fromJson(reader);
                    }
                    break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // Taken only when the currency key appeared; the direct constructor then receives the
            // parsed values as they are.
            if (mask1 == -17) {
                if (orderId == null) {
                    throw Util.missingProperty("orderId", "orderId", reader);
                }
                if (productSlug == null) {
                    throw Util.missingProperty("productSlug", "productSlug", reader);
                }
                if (productName == null) {
                    throw Util.missingProperty("productName", "productName", reader);
                }
                if (amount == null) {
                    throw Util.missingProperty("amount", "amount", reader);
                }
                // Unboxing happens only after the null check; doing it first would throw a
                // NullPointerException instead of the descriptive missingProperty error.
                long amountValue = amount;
                if (status == null) {
                    throw Util.missingProperty("status", "status", reader);
                }
                return new OrderSummary(orderId, productSlug, productName,
                        amountValue, currency, durationDays,
                        status, createdAt, paidAt, fulfilledAt);
            }

            // Missing optional properties: the synthetic constructor applies their defaults per mask bit.
            Constructor constructorRef = this.constructor;
            // The signature is the ten property types, then an int mask and the marker class from
            // Util; it must match exactly, including primitive long for amount, or
            // getDeclaredConstructor throws NoSuchMethodException.
            if (constructorRef == null) {
                constructorRef = OrderSummary.class.getDeclaredConstructor(
                        String.class, String.class, String.class, Long.TYPE,
                        String.class, Integer.class, String.class, String.class,
                        String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructor = constructorRef;
            }
            // Required properties are checked on this path too, because the mask records only
            // currency and says nothing about them.
            if (orderId == null) {
                throw Util.missingProperty("orderId", "orderId", reader);
            }
            if (productSlug == null) {
                throw Util.missingProperty("productSlug", "productSlug", reader);
            }
            if (productName == null) {
                throw Util.missingProperty("productName", "productName", reader);
            }
            if (amount == null) {
                throw Util.missingProperty("amount", "amount", reader);
            }
            if (status == null) {
                throw Util.missingProperty("status", "status", reader);
            }
            
            // Index 10 carries the mask, which is -1 here since currency was not read, and index
            // 11 fills the marker parameter with null; amount goes in boxed and reflection unboxes
            // it for the long parameter.
            Object[] args = new Object[]{orderId, productSlug,
                    productName, amount, currency, durationDays,
                    status, createdAt, paidAt, fulfilledAt, Integer.valueOf(mask1), null
            };
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException and is rethrown through sneakyThrow in that form.
            Object result = constructorRef.newInstance(args);

            return (OrderSummary) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        OrderSummary value_ = (OrderSummary) value;
        // A null value is refused rather than written as JSON null.
        if (value_ == null) {
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }

        // Properties are written in options order, each null-allowing one through a nullable
        // adapter; reading does not depend on this order.
        writer.beginObject();
        writer.name("orderId");
        this.stringAdapter.toJson(writer, value_.getOrderId());
        writer.name("productSlug");
        this.stringAdapter.toJson(writer, value_.getProductSlug());
        writer.name("productName");
        this.stringAdapter.toJson(writer, value_.getProductName());
        writer.name("amount");
        this.longAdapter.toJson(writer, value_.getAmount());
        writer.name("currency");
        this.nullableStringAdapter.toJson(writer, value_.getCurrency());
        writer.name("durationDays");
        this.nullableIntegerAdapter.toJson(writer, value_.getDurationDays());
        writer.name("status");
        this.stringAdapter.toJson(writer, value_.getStatus());
        writer.name("createdAt");
        this.nullableStringAdapter.toJson(writer, value_.getCreatedAt());
        writer.name("paidAt");
        this.nullableStringAdapter.toJson(writer, value_.getPaidAt());
        writer.name("fulfilledAt");
        this.nullableStringAdapter.toJson(writer, value_.getFulfilledAt());
        writer.endObject();
    }

    /**
     * Delegate adapters are resolved once per adapter instance; the name argument is just the
     * first property that uses each one.
     */
    public OrderSummaryJsonAdapter(Moshi moshi) {
        super();

        Set<Annotation> emptySet1 = Collections.emptySet();

        this.stringAdapter = moshi.adapter(String.class, emptySet1, "orderId");

        // Long.TYPE requests Moshi's primitive long adapter, in step with the primitive amount
        // parameter in the constructor signature.
        this.longAdapter = moshi.adapter(Long.TYPE, emptySet1, "amount");

        this.nullableStringAdapter = moshi.adapter(String.class, emptySet1, "currency");

        this.nullableIntegerAdapter = moshi.adapter(Integer.class, emptySet1, "durationDays");
    }

    /**
     * Throws the given Throwable unchanged; the generic type parameter lets a checked exception
     * escape without a throws clause, and the RuntimeException return type lets callers write
     * throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
