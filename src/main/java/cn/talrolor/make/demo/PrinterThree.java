/*
 * Supplies forty-four static methods, printName1 through printName44, each writing the same fixed
 * string as one line to standard output and returning nothing. The class has no fields and the
 * methods never call one another, so there is no shared state, no required call order and no setup
 * before use. The parameter each method takes appears only in its signature; no body reads it.
 */
package cn.talrolor.make.demo;

/**
 * Java adds an implicit public no-argument constructor because none is declared; an instance gives
 * access to nothing the static methods lack.
 */
public class PrinterThree {

	/**
	 * Since args is not read, a null array does not raise a NullPointerException here; the method
	 * behaves the same for every input.
	 */
	public static void printName1(String[] args) {
        // The stream is fetched from System.out on each call, so redirecting standard output with
        // System.setOut before calling changes where this line lands.
        System.out.println("Eudtmo1605");
    }

    public static void printName2(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName3(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName4(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName5(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName6(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName7(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName8(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName9(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName10(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName11(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName12(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName13(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName14(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName15(String[] args) {
        System.out.println("Eudtmo1605");
    }

    /**
     * Each method is independent: calling printName16 twice writes two lines, with nothing
     * remembered from the first call.
     */
    public static void printName16(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName17(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName18(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName19(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName20(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName21(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName22(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName23(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName24(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName25(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName26(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName27(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName28(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName29(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName30(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName31(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName32(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName33(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName34(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName35(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName36(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName37(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName38(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName39(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName40(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName41(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName42(String[] args) {
        System.out.println("Eudtmo1605");
    }

    public static void printName43(String[] args) {
        System.out.println("Eudtmo1605");
    }

    /**
     * Highest-numbered method; invoking printName1 through printName44 in order prints forty-four
     * identical lines of the same text.
     */
    public static void printName44(String[] args) {
        System.out.println("Eudtmo1605");
    }

}
