package f1;

// Stand-in for the Compose runtime's Composer.Companion: a is Composer.Empty, the value of an unset slot
// (one object, also runtime.ComposerValues.Empty and runtime.EmptyMarker.EMPTY).
public class m_2 {
    public static final f1.f_2 a = new runtime.EmptyValue();
}
