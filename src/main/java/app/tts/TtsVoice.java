/*
 * Immutable value type describing one selectable voice, with an id, a display name and a
 * description. equals and hashCode both use all three fields, so voices that match field for field
 * are interchangeable in sets and maps. toString lists the fields in declaration order of the
 * constructor.
 */
package app.tts;

import a2.StringUtils;

import k7.Intrinsics;

import l.Strings;

public final class TtsVoice {
    public final String desc;
    /**
     * The value TtsSettings stores under "voice_id".
     */
    public final String id;
    public final String name;

    public TtsVoice(String id, String name, String desc) {
        this.id = id;
        this.name = name;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtsVoice)) {
            return false;
        }
        TtsVoice ttsVoice = (TtsVoice) obj;
        // Two voices are equal only when id, name and desc all match.
        if (!Intrinsics.a(this.id, ttsVoice.id) || !Intrinsics.a(this.name, ttsVoice.name) || !Intrinsics.a(this.desc, ttsVoice.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // desc and id are dereferenced here, so all three fields must be non-null for hashing.
        return this.desc.hashCode() + StringUtils.b(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return StringUtils.l(Strings.o("TtsVoice(id=", this.id, ", name=", this.name, ", desc="), this.desc, ")");
    }
}
