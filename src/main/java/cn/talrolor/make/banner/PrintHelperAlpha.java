/*
 * Groups forty-seven static methods that each print the same fixed literal, Rlkxrf22994, as one
 * line on standard output. The class has no fields, no declared constructor and no Android
 * dependency, so it behaves the same from any context. Each method ignores its argument array, and
 * no method calls another. The calls are therefore independent and can come in any order.
 */
package cn.talrolor.make.banner;

/**
 * Only static members live here. An instance can still be created through the implicit public
 * constructor, but it gains nothing, since no method uses instance state.
 */
public class PrintHelperAlpha {
    /**
     * Template for printBanner01 through printBanner47. args goes unread, so printBanner01(null)
     * writes Rlkxrf22994 followed by the line separator and returns normally.
     */
    public static void printBanner01(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner02(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner03(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner04(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner05(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner06(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner07(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner08(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    /**
     * The literal is repeated inline in every method of this class, so changing it in one method
     * leaves the other forty-six printing the old value.
     */
    public static void printBanner09(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner10(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner11(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner12(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner13(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner14(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner15(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner16(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner17(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner18(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner19(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    /**
     * Calling all forty-seven methods once each prints forty-seven identical lines, and nothing in
     * the output shows which method wrote a given line.
     */
    public static void printBanner20(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner21(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner22(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner23(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner24(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner25(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner26(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner27(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner28(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner29(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner30(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner31(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner32(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    /**
     * printBanner33 onward keep the same body, and no method depends on its number or position in
     * the class.
     */
    public static void printBanner33(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner34(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner35(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner36(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner37(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner38(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner39(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner40(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner41(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner42(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner43(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner44(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner45(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    public static void printBanner46(String[] args) {
            System.out.println("Rlkxrf22994");
        }
    /**
     * Last method of the class. The count of forty-seven matters only to callers that refer to
     * these names.
     */
    public static void printBanner47(String[] args) {
            System.out.println("Rlkxrf22994");
        }
}
