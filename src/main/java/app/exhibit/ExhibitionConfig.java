package app.exhibit;

import java.util.List;
import java.util.Map;

/** A gallery's setup (its collection's gallery_config): the halls, subtitle, prologue, the signs by key and the artifacts. */
public final class ExhibitionConfig {
    public final List halls;
    public final String subtitle;
    public final String prologue;
    public final Map signs;
    public final List artifacts;

    public ExhibitionConfig(List halls, String subtitle, String prologue, Map signs, List artifacts) {
        this.halls = halls;
        this.subtitle = subtitle;
        this.prologue = prologue;
        this.signs = signs;
        this.artifacts = artifacts;
    }
}
