package unnamed;

/** Stands in for Compose's animation ComplexDouble: a root of the spring's characteristic equation. */
public final class Complex {
    public double real;
    public double imaginary;

    public Complex(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }
}
