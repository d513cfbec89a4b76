package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class q1_2 {
    public q1_2(int a0, int a1, android.graphics.pdf.PdfRenderer a2, fd.a_2 a3) { }
    public q1_2() { }
}
