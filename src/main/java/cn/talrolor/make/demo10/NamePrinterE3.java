/*
 * Thirty-six static methods, printClassName1 through printClassName36, each print the same fixed
 * literal as one line on standard output. They return nothing and keep no field, so the only
 * effect of a call is that line. The methods do not call each other, and no order between them is
 * needed. Output goes through System.out, which a caller can redirect with System.setOut to
 * capture or silence these lines.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no state and no declared constructor; the default public constructor exists but is
 * not needed, because every member is static.
 */
public class NamePrinterE3 
{
    /**
     * The String[] parameter has the shape of a main method's signature but is never read, so its
     * length and contents, including null, make no difference to the result.
     */
    public static void printClassName1(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName2(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName3(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName4(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName5(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName6(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName7(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName8(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    /**
     * The literal is written out again in each method rather than shared, so the printed text has
     * to be changed in every method to stay consistent.
     */
    public static void printClassName9(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName10(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName11(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName12(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName13(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName14(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName15(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName16(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName17(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName18(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName19(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName20(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName21(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName22(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName23(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName24(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName25(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName26(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName27(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName28(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName29(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName30(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName31(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName32(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName33(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName34(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName35(String[] args)
    {
        System.out.println("Rjqiwh93359");
    }
    public static void printClassName36(String[] args)
    {
        // println appends the line separator of the running platform, a single newline character
        // on Linux and Android, so each call produces exactly one complete line.
        System.out.println("Rjqiwh93359");
    }
}
