package nd;

/** Stand-in for kotlinx.serialization.json's JsonDecoder under its scrambled name: z0 = decodeJsonElement. */
public interface n_2 {
    md.l z0();
}
