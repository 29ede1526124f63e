/*
 * A stateless utility class of thirty-seven static methods, each writing one fixed string to
 * System.out and returning. No method reads its args parameter, calls another method or touches a
 * field, so there is no call order to respect and no setup step.
 */
package cn.talrolor.make.demo7;

public class PrintHelperD
{

    /**
     * Accepts any String array, including null or empty, because the parameter is never
     * dereferenced; the result is the same single line every time.
     */
    public static void printLine1(String[] args)
    {
        // System.out is looked up on each call, so if other code has replaced it with
        // System.setOut, this line goes to the replacement stream.
        System.out.println("Dscsii66875");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets the stream's
     * error flag, readable through checkError, so callers here see no exception.
     */
    public static void printLine12(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    /**
     * The literal is interned, so every method in this class passes the same String instance to
     * println and no new string is built per call.
     */
    public static void printLine19(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    /**
     * The standard PrintStream writes the text and line separator under its own lock, so two
     * threads calling these methods get whole lines, though in no fixed order.
     */
    public static void printLine32(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    /**
     * The highest-numbered method; the names run from printLine1 through printLine37 with no gaps.
     */
    public static void printLine37(String[] args)
    {
        System.out.println("Dscsii66875");
    }

    /**
     * An empty public constructor that stores nothing, so calling a method through an instance
     * behaves exactly like calling it through the class name.
     */
    public PrintHelperD()
    {
    }
}
