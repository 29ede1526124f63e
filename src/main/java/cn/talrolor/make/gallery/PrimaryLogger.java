/*
 * Collects thirty-nine static methods, each writing one identical fixed line to standard output
 * with System.out.println and then returning. No method reads its String array parameter, returns
 * a value or changes any state. Calls are therefore independent of each other and of their
 * arguments, and a null array causes no exception. Every method here prints the same text, so the
 * output alone does not show which of them ran.
 */
package cn.talrolor.make.gallery;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one;
 * instances would carry nothing, and every member is reached statically.
 */
public class PrimaryLogger 
{
    /**
     * Passing null is fine here since the argument is never dereferenced; the only side effect is
     * one line, ending in the platform line separator, on System.out.
     */
    public static void printLine1(String[] brandName) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine2(String[] runtimeName) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine3(String[] productName) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine4(String[] owner) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine5(String[] imsi) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine6(String[] ima) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine7(String[] phb) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine8(String[] ecode) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine9(String[] emode) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine10(String[] localhostIP) 
    {
        // Being static and void, the call can be made from any thread or static context, such as
        // another class's static initializer, without an instance.
        System.out.println("Rrqmqu63827");
    }
    public static void printLine11(String[] cookie) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine12(String[] currentURL) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine13(String[] httpRequestPool) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine14(String[] urlConnection) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine15(String[] postMethodName) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine16(String[] processHtmlText) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine17(String[] preProcessingResponse) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine18(String[] pieceOfHtml) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine19(String[] pieceOfJavascript) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine20(String[] getListNumbers) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine21(String[] processJavascriptSource) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine22(String[] pieceOfJavascriptMethodDefinition) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine23(String[] string) 
    {
        System.out.println("Rrqmqu63827");
    }
    /**
     * The println call is the whole body; the only errors come from the stream, which PrintStream
     * records in its error flag instead of throwing.
     */
    public static void printLine24(String[] formOfCaseConversion) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine25(String[] postValueString) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine26(String[] stringIndex) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine27(String[] pieceOfUrl) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine28(String[] conventionalXMLDataPrimitives) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine29(String[] beginPieceOfXMLTag) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine30(String[] endPieceOfXMLTag) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine31(String[] parsingPieceOfJSON) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine32(String[] jobNumber) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine33(String[] docNumber) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine34(String[] valueID) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine35(String[] postMethodNamed) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine36(String[] setWithString) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine37(String[] hashMapWithString) 
    {
        System.out.println("Rrqmqu63827");
    }
    public static void printLine38(String[] hashMapKeyWithString) 
    {
        System.out.println("Rrqmqu63827");
    }
    /**
     * Last method in the series; the numbered names differ only in their suffix, and since all
     * share the String[] parameter type a new one needs a new number rather than an overload.
     */
    public static void printLine39(String[] editTextNamedValue) 
    {
        System.out.println("Rrqmqu63827");
    }
}
