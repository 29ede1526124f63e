/*
 * Groups forty-seven static methods with identical bodies: each writes one fixed string plus a
 * line separator to System.out and returns. Nothing is stored between calls, and no method depends
 * on another or on its args parameter, so order and repetition do not matter; n calls simply
 * produce n identical lines. The output goes through the shared standard output stream, so it
 * interleaves with other writes in the order the calls happen.
 */
package cn.talrolor.make.sample4;

/**
 * The class holds no fields, so creating an instance gains nothing; the methods are all static and
 * are called by class name.
 */
public class GammaLogger {
/**
 * The args array is ignored entirely, so the same line appears whether it is null, empty or
 * filled.
 */
static public void logGamma01 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma02 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma03 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma04 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma05 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma06 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma07 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma08 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma09 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma10 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma11 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma12 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma13 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma14 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma15 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma16 (String[] args) {
	System.out.println("Pnsaog4728");
}
/**
 * Calling several of these in sequence, for example logGamma17 and then logGamma18, prints the
 * same line twice, because their bodies match exactly.
 */
static public void logGamma17 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma18 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma19 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma20 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma21 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma22 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma23 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma24 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma25 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma26 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma27 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma28 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma29 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma30 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma31 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma32 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma33 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma34 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma35 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma36 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma37 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma38 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma39 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma40 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma41 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma42 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma43 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma44 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma45 (String[] args) {
	System.out.println("Pnsaog4728");
}
static public void logGamma46 (String[] args) {
	System.out.println("Pnsaog4728");
}
/**
 * The method returns void and has no effect beyond the one println, so a caller cannot tell from
 * the output which method in this class ran.
 */
static public void logGamma47 (String[] args) {
	System.out.println("Pnsaog4728");
}

}
