package app.ui.common;

/**
 * The PDF viewer screen (PdfRoute): the title in the top bar with back (onBack) and the share and open-with actions,
 * then the pages of the file at
 * path, one image each (PdfRenderer; the UI stand-in draws no bitmaps, so a page shows as its placeholder). An HTML
 * file shows in a WebView (DispatchLambda 28). A file that is no PDF or can't be opened shows its name and the reason.
 */
public final class PdfViewer {
    private PdfViewer() {
    }

    public static final void show(String path, String title, String mime, lc.Function0 onBack, f1.r_2 composer, int changed) {
        composer.b0(-1093458770);
        composer.startNode("Column", null);
        c1.x_2.b(new n1.d_2((lc.e_2) (c, f) -> {
                    app.ui.compose.tc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f1.r_2) c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, false, 1), null,
                new n1.d_2(new ads.reward.CallbackLambda(7, (lc.a_2) onBack::invoke), false, 2),
                new n1.d_2((lc.f_2) (row, c, f) -> {
                    actions(path, title, mime, (f1.r_2) c);
                    return kotlin.Unit.INSTANCE;
                }, false, 3), 0f, null, null,
                composer, 390, 250);
        // The page count, read once per file (or the reason it can't be read).
        Object pages = composer.remember(() -> pageCount(path, mime));
        if ("text/html".equals(mime)) {
            // An HTML answer is shown as the page it is (the app's WebView of the file).
            Object factory = composer.remember(() -> (lc.c_2) new app.coroutines.DispatchLambda(28, new java.io.File(path), null)::invoke);
            t3.k_2.a((lc.c_2) factory, null, null, composer, 0);
        } else if (pages instanceof Integer) {
            composer.startNode("LazyColumn", null);
            for (int i = 0; i < (Integer) pages; i++) {
                composer.keyedGroup(1, i);
                composer.leaf("Image", null).label = "Page " + (i + 1);
                composer.endGroup();
            }
            composer.endNode();
        } else {
            composer.text(new java.io.File(path).getName(), null);
            composer.text(String.valueOf(pages), null);
        }
        composer.endNode();
        composer.t();
    }

    /**
     * The top bar's actions on the file: share it (send chooser), save it to Downloads and open it with another app
     * (view chooser), with the app's Share, Save to downloads and Open with icons (ComposableActions 0, 1 and 2).
     */
    private static void actions(String path, String title, String mime, f1.r_2 composer) {
        android.content.Context context = composer.activity();
        java.io.File file = new java.io.File(path);
        app.records.FileExporter exporter = ((com.seldeno.wblandsrecords.WbApp) context.getApplicationContext()).container.getExporter();
        lc.a_2 share = () -> {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType(mime)
                    .putExtra(android.content.Intent.EXTRA_STREAM, exporter.viewIntent(file, mime).getData())
                    .putExtra(android.content.Intent.EXTRA_SUBJECT, title)
                    .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(android.content.Intent.createChooser(send, title));
            return kotlin.Unit.INSTANCE;
        };
        lc.a_2 openWith = () -> {
            context.startActivity(app.mivitro.KhatianSearchSupportKt.createViewIntent(exporter, file, mime, title));
            return kotlin.Unit.INSTANCE;
        };
        c1.b0_2.j(share, null, false, null, null, new n1.d_2(new ComposableActions((byte) 0, 0), false, 2), composer, 1572864, 62);
        // Save to downloads: copies the file there and says so in the snackbar, or offers it to a viewer when that
        // fails (KhatianSearchCoroutine's saveOrOpen).
        Object scope = composer.remember(() -> f1.s_2.o(composer));
        Object host = composer.remember(androidx.compose.material3.SnackbarHostState::new);
        String saved = context.getString(com.seldeno.wblandsrecords.R.string.saved_on, file.getName());
        lc.a_2 save = () -> {
            xc.w_2.v((xc.u_2) scope, null, null, new app.mivitro.KhatianSearchCoroutine(
                    (androidx.compose.material3.SnackbarHostState) host, saved, context, exporter, file, mime, title), 3);
            return kotlin.Unit.INSTANCE;
        };
        c1.b0_2.j(save, null, false, null, null, new n1.d_2(new ComposableActions((byte) 0, 1), false, 2), composer, 1572864, 62);
        c1.b0_2.j(openWith, null, false, null, null, new n1.d_2(new ComposableActions((byte) 0, 2), false, 2), composer, 1572864, 62);
    }

    /** The number of pages of a PDF file, or the reason it can't be shown. */
    private static Object pageCount(String path, String mime) {
        if (mime != null && !mime.equals("application/pdf")) {
            return mime;
        }
        try (android.os.ParcelFileDescriptor fd = android.os.ParcelFileDescriptor.open(new java.io.File(path),
                android.os.ParcelFileDescriptor.MODE_READ_ONLY);
             android.graphics.pdf.PdfRenderer renderer = new android.graphics.pdf.PdfRenderer(fd)) {
            return renderer.getPageCount();
        } catch (Exception e) {
            return e.getMessage() == null ? e.toString() : e.getMessage();
        }
    }
}
