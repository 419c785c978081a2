/*
 * Supplies a value on demand, chosen by kind. Depending on kind it returns a fresh mutable state
 * holder, the descriptor of one of the JSON element serializers, a descriptor built for
 * kotlin.Unit, a parsed cutoff time, a station count or a new HTTP client provider. Several kinds
 * only read a static field of another class and return Unit. Kinds 6 to 10 return stored static
 * descriptors; the other value-returning kinds compute their result anew on each call.
 */
package app.pioneer;

import app.category.CategoryLabels;
import app.postedit.PostEditor;
import app.letter2.PostcardScreensKt;
import app.reading.SolarTerms;
import app.reader.ReadingRoomScreens;
import app.station.StationsScreenKt;
import core.Lazy;
import core.Unit;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;
import functions.ClickAction;
import http.HttpClientBuilder;
import http.HttpClientProvider;
import json.JsonArraySerializer;
import json.JsonLiteralSerializer;
import json.JsonNullSerializer;
import json.JsonObjectSerializer;
import json.JsonPrimitiveSerializer;
import androidx.runtime.core.ComposerKt;
import runtime.StatePolicies;
import serializers.UnitSerializer;
import text.StringUtils;
import util.ArrayUtils;

import java.util.List;

public final class DescriptorProvider
        implements j7.a_2.Invoking {
    public final int kind;

    public DescriptorProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Any UnitSerializer selects kind 5, the kotlin.Unit descriptor, and the argument itself is
     * not kept.
     */
    public DescriptorProvider(UnitSerializer serializer) {
        this.kind = 5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The default branch covers kind 16 and any value outside 0 to 19; kind 19 has an
            // empty case that falls out of the switch to the final lines.
            default: {
                return Unit.INSTANCE;
            }
            case 0: {
                Long cutoff = PioneerRewardUi.parseIsoTimestamp("2026-10-01T15:48:10.837Z");
                // A timestamp the parser cannot read yields Long.MAX_VALUE, the largest possible
                // cutoff, instead of null.
                return cutoff != null ? cutoff.longValue() : Long.MAX_VALUE;
            }
            case 1: {
                // Reading a non-constant static field makes the JVM initialize the owning class if
                // that has not happened yet. The same holds for the other kinds that read a field
                // and return Unit.
                Lazy cutoffTimeState = PioneerRewardUi.cutoffTimeState;
                return Unit.INSTANCE;
            }
            case 2: {
                List solarTerms = SolarTerms.solarTerms;
                return Unit.INSTANCE;
            }
            case 3: {
                // Each call returns a new holder that starts at false, so two calls never share
                // one holder.
                return ComposerKt.mutableStateOf(Boolean.FALSE, StatePolicies.defaultPolicy);
            }
            case 4: {
                List gradientColors = PostcardScreensKt.gradientColors;
                return Unit.INSTANCE;
            }
            case 5: {
                // Descriptor for kotlin.Unit
                SerialKind serialKind = SerialKind.OBJECT;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // Both checks test fixed values, so for the name kotlin.Unit with kind OBJECT
                // neither one throws.
                if (StringUtils.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (serialKind.equals(SerialKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                // The element count comes from the freshly created builder's element names, and
                // the empty type-parameter array becomes the descriptor's type-parameter list.
                return new DescriptorImpl("kotlin.Unit", serialKind, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
            }
            case 6: {
                return JsonPrimitiveSerializer.descriptor;
            }
            case 7: {
                return JsonNullSerializer.descriptor;
            }
            case 8: {
                return JsonLiteralSerializer.descriptor;
            }
            case 9: {
                return JsonObjectSerializer.descriptor;
            }
            case 10: {
                return JsonArraySerializer.descriptor;
            }
            case 11: {
                int none = PostEditor.NONE;
                return Unit.INSTANCE;
            }
            case 12: {
                return ComposerKt.mutableStateOf(Boolean.FALSE, StatePolicies.defaultPolicy);
            }
            case 13: {
                return ComposerKt.mutableIntStateOf(0);
            }
            case 14: {
                List sortOptions = ReadingRoomScreens.sortOptions;
                return Unit.INSTANCE;
            }
            case 15: {
                // Returns the size of StationsScreenKt.stations at the time of the call, boxed as
                // an Integer.
                return StationsScreenKt.stations.size();
            }
            case 16: {
                return Unit.INSTANCE;
            }
            case 17: {
                // Each call builds a new HttpClientProvider around a new builder.
                return new HttpClientProvider(new HttpClientBuilder());
            }
            case 18: {
                return null;
            }
            case 19:
        }
        Object categoryLabelMap = CategoryLabels.categoryLabelMap;
        return Unit.INSTANCE;
    }
}
