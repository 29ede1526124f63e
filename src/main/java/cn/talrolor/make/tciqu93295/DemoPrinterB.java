/*
 * Writes a single fixed string literal to standard output once per call from printStep01 through
 * printStep28, and all twenty-eight methods share the same body. None of them reads its argument,
 * touches a field or calls another method of the class, so there is no state carried between calls
 * and no required call order. Calling printStep01 and then printStep02, for example, prints the
 * same line twice, one after the other.
 */
package cn.talrolor.make.tciqu93295;

public class DemoPrinterB
{
    /**
     * The array parameter is never dereferenced, so a null argument is accepted and the printed
     * text stays the same whatever the caller passes.
     */
    public static void printStep01(String[] args)
    {
        // The output goes to System.out, so it appears wherever standard output is directed for
        // the running process.
        System.out.println("Gdgaof83136");
    }

    public static void printStep02(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep03(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep04(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep05(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep06(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep07(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep08(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep09(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep10(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep11(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep12(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep13(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep14(String[] args)
    {
        // Editing the literal in this body leaves the other twenty-seven methods printing the
        // original text, because none of them refers to this one.
        System.out.println("Gdgaof83136");
    }

    public static void printStep15(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep16(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep17(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep18(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep19(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep20(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep21(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep22(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep23(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep24(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep25(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep26(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    public static void printStep27(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

    /**
     * Last of the twenty-eight; its signature matches the rest, so it can be passed as a method
     * reference wherever a function taking a String array and returning nothing is expected, such
     * as Consumer<String[]>.
     */
    public static void printStep28(String[] args)
    {
        System.out.println("Gdgaof83136");
    }

}
