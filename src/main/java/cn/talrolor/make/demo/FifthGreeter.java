/*
 * Sixteen static methods, each of which writes one fixed string literal followed by a line
 * separator to System.out and returns. The class has no fields and no method reads its args, so
 * calls need no instance, no setup and no particular order, and a null or empty array behaves the
 * same as any other.
 */
package cn.talrolor.make.demo;

public class FifthGreeter
{
    /**
     * The parameter has the shape of a main method's, but the name is not main, so the JVM will
     * never pick this as an entry point; it runs only when some code calls it.
     */
    public static void announce1(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce2(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce3(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce4(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce5(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce6(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce7(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce8(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce9(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce10(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce11(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce12(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce13(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce14(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce15(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
    public static void announce16(String[] args)
    {
        System.out.println("Iwxbpf79117");
    }
}
