package app.ui;

// Own class: bound references to no-argument view-model methods, one kind a method.
import app.map.SatelliteMapViewModel;
import kotlin.Unit;
import lc.Function0;

public final class ReferenceAdapter implements Function0 {
    public final Object a;
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        // Arity, owner, name, signature and flags only describe the reference; they are not kept.
        this.a = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 10 is HomeViewModel.openLogin; 11 to 14 are SatelliteMapViewModel's sheetPdf, kml,
        // colourByLandType and stopCheck.
        switch (kind) {
            case 10:
                ((HomeViewModel) this.a).openLogin();
                break;
            case 11:
                ((SatelliteMapViewModel) this.a).sheetPdf();
                break;
            case 12:
                ((SatelliteMapViewModel) this.a).kml();
                break;
            case 13:
                ((SatelliteMapViewModel) this.a).colourByLandType();
                break;
            default:
                ((SatelliteMapViewModel) this.a).stopCheck();
                break;
        }
        return Unit.INSTANCE;
    }
}
