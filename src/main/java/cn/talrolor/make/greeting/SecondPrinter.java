/*
 * Contains thirty-one static methods, printName01 through printName31, and each writes the same
 * fixed string literal plus a line separator to standard output. The params array plays no part in
 * the result, so null or any array gives identical output. With no fields, the methods share only
 * the global System.out stream, and a redirect of that stream affects all of them at once. The
 * literal is distinct from the other printer classes in the package.
 */
package cn.talrolor.make.greeting;

public class SecondPrinter {
	
    /**
     * One call adds one line; five calls in a row give the same text on five consecutive lines,
     * with nothing between them.
     */
    public static void printName01(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName02(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName03(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName04(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName05(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName06(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName07(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName08(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName09(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    /**
     * Because params is not dereferenced, a caller forwarding main's arguments, or null, gets the
     * same single line either way.
     */
    public static void printName10(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName11(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName12(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName13(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName14(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName15(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName16(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName17(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName18(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName19(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    /**
     * If System.out has been replaced through System.setOut, the line goes to the replacement
     * stream and not to the console.
     */
    public static void printName20(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName21(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName22(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName23(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName24(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName25(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName26(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName27(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName28(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName29(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    public static void printName30(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    /**
     * The final method; its output cannot be told apart from that of printName01.
     */
    public static void printName31(String[] params)
    {
        System.out.println("Gfryyq77288");
    }
    
}
