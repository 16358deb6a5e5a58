/*
 * Reverses a per-character shift: decrypt walks a string, subtracts from each character the entry
 * of the shared static key array chosen by its position, and returns the shifted text. The key is
 * read on every call, but the long run of constant fields calls decrypt once each during class
 * initialization, so those fields capture whatever the key held at that moment. Field initializers
 * run in source order, so key must stay declared above the first constant; otherwise decrypt would
 * see it still null while the constants are being built.
 */
package com.calrolix.ts.strings;

/**
 * Holds only static state and nothing here creates an instance. Loading the class runs the key
 * initializer first and then each constant's decrypt call, top to bottom.
 */
public class StringDecoder {
  
    /**
     * Shift amounts are applied cyclically, so the character at input position i uses key[i %
     * key.length]. The field is public and not final, so any class may replace the array. A
     * replacement changes later decrypt calls but not constants that were already initialized.
     */
    public static int[] key =  {};
    
   
    // Shifts each character down by the key value at the same position (key repeats cyclically).
    public static String decrypt(String input) 
    {
        // Returning an empty string here keeps a null input away from toCharArray, which would
        // throw a NullPointerException.
        if (input == null)
        {
            return "";
        }
        
        // Works on UTF-16 code units, one per array slot. A character outside the Basic
        // Multilingual Plane therefore takes two slots and consumes two key positions.
        char[] chars = input.toCharArray();
        // Output grows one char at a time. Skipped positions, described below, make its final
        // length possibly shorter than the input.
        StringBuilder decoded = new StringBuilder();
        try {
            // The loop index belongs to the input, not the output. With key {3, 1} and a
            // four-character input, the shifts used are 3, 1, 3, 1.
            for (int i = 0; i < chars.length; i++) {
               // Per-character guard: an exception while decoding one position is caught here, so
               // the loop moves on to the next index instead of abandoning the string.
               try{
                // Example with key {3, 1}: 'K' (75) minus 3 gives 72, which is 'H', and 'f' (102)
                // minus 1 gives 101, which is 'e', so "Kf" decodes to "He". The subtraction
                // happens in int and the cast keeps the low 16 bits, so a negative result wraps:
                // 'A' (65) minus 70 is -5, which becomes char 65531.
                decoded.append((char)(chars[i] - key[(i % key.length)]));
               }catch(Exception e){
                   // The failure is printed to standard error and nothing is appended for that
                   // position. The result is one character shorter for each such failure, while
                   // later characters still use the key entry of their own input position.
                   e.printStackTrace();
               }
            }
        }catch(Exception ex){
            // Catches any exception that escapes the loop. Together with the inner catch, this
            // means an Exception during decoding is reported on standard error rather than thrown,
            // and the return below is still reached with whatever had been appended.
            ex.printStackTrace();
        }
        // Builds a new String on each call, independent of the builder, which is discarded
        // afterwards.
        return decoded.toString();
    }
    

    
     /* Here you can Write You words (Ex:) public static final String Name = decrypt("");?*/
    public static final String text1 = decrypt("");
    /**
     * These fields are final but not compile-time constants, because their values come from a
     * method call. Other classes therefore read them at run time instead of having the literal
     * inlined, and a first read from outside triggers initialization of this whole class.
     */
    public static final String text2 = decrypt("");
    public static final String text3 = decrypt("");
    public static final String text4 = decrypt("");
    public static final String text5 = decrypt("");

    /**
     * Each initializer runs once per class loader, in the order written, so text6 is computed
     * after text5. Every one sees the same key, because decrypt only reads the array and never
     * changes it.
     */
    public static final String text6 = decrypt("");
    public static final String text7 = decrypt("");
    public static final String text8 = decrypt("");
    public static final String text9 = decrypt("");
    public static final String text10 = decrypt("");

    public static final String text11 = decrypt("");
    public static final String text12 = decrypt("");
    public static final String text13 = decrypt("");
    public static final String text14 = decrypt("");
    public static final String text15 = decrypt("");

    public static final String text16 = decrypt("");
    public static final String text17 = decrypt("");
    public static final String text18 = decrypt("");
    public static final String text19 = decrypt("");
    public static final String text20 = decrypt("");

    /**
     * Class initialization is serialized by the JVM. A second thread touching any of these fields
     * while they are being built waits until the last initializer has finished.
     */
    public static final String text21 = decrypt("");
    public static final String text22 = decrypt("");
    public static final String text23 = decrypt("");
    public static final String text24 = decrypt("");
    public static final String text25 = decrypt("");

    public static final String text26 = decrypt("");
    public static final String text27 = decrypt("");
    public static final String text28 = decrypt("");
    public static final String text29 = decrypt("");
    public static final String text30 = decrypt("");

    public static final String text31 = decrypt("");
    public static final String text32 = decrypt("");
    public static final String text33 = decrypt("");
    public static final String text34 = decrypt("");
    public static final String text35 = decrypt("");

    public static final String text36 = decrypt("");
    public static final String text37 = decrypt("");
    public static final String text38 = decrypt("");
    public static final String text39 = decrypt("");
    public static final String text40 = decrypt("");

    public static final String text41 = decrypt("");
    public static final String text42 = decrypt("");
    public static final String text43 = decrypt("");
    public static final String text44 = decrypt("");
    public static final String text45 = decrypt("");

    public static final String text46 = decrypt("");
    public static final String text47 = decrypt("");
    public static final String text48 = decrypt("");
    public static final String text49 = decrypt("");
    public static final String text50 = decrypt("");

    public static final String text51 = decrypt("");
    public static final String text52 = decrypt("");
    public static final String text53 = decrypt("");
    public static final String text54 = decrypt("");
    /**
     * Because decrypt catches its own exceptions, an Exception while decoding one literal does not
     * abort class initialization. That field simply holds a shorter string, and every field after
     * it is still initialized.
     */
    public static final String text55 = decrypt("");

    public static final String text56 = decrypt("");
    public static final String text57 = decrypt("");
    public static final String text58 = decrypt("");
    public static final String text59 = decrypt("");
    public static final String text60 = decrypt("");

    public static final String text61 = decrypt("");
    public static final String text62 = decrypt("");
    public static final String text63 = decrypt("");
    public static final String text64 = decrypt("");
    public static final String text65 = decrypt("");

    public static final String text66 = decrypt("");
    public static final String text67 = decrypt("");
    public static final String text68 = decrypt("");
    public static final String text69 = decrypt("");
    public static final String text70 = decrypt("");

    public static final String text71 = decrypt("");
    public static final String text72 = decrypt("");
    public static final String text73 = decrypt("");
    public static final String text74 = decrypt("");
    public static final String text75 = decrypt("");

    public static final String text76 = decrypt("");
    public static final String text77 = decrypt("");
    public static final String text78 = decrypt("");
    public static final String text79 = decrypt("");
    public static final String text80 = decrypt("");

    public static final String text81 = decrypt("");
    public static final String text82 = decrypt("");
    public static final String text83 = decrypt("");
    public static final String text84 = decrypt("");
    public static final String text85 = decrypt("");

    public static final String text86 = decrypt("");
    public static final String text87 = decrypt("");
    public static final String text88 = decrypt("");
    public static final String text89 = decrypt("");
    public static final String text90 = decrypt("");

    public static final String text91 = decrypt("");
    public static final String text92 = decrypt("");
    public static final String text93 = decrypt("");
    public static final String text94 = decrypt("");
    public static final String text95 = decrypt("");

    public static final String text96 = decrypt("");
    public static final String text97 = decrypt("");
    public static final String text98 = decrypt("");
    public static final String text99 = decrypt("");
    public static final String text100 = decrypt("");

    /**
     * Each field is bound to its own decrypt call, and each call returns a freshly built String.
     * Two fields with equal literals therefore hold equal but distinct objects, so compare them
     * with equals rather than ==.
     */
    public static final String text101 = decrypt("");
    public static final String text102 = decrypt("");
    public static final String text103 = decrypt("");
    public static final String text104 = decrypt("");
    public static final String text105 = decrypt("");

    public static final String text106 = decrypt("");
    public static final String text107 = decrypt("");
    public static final String text108 = decrypt("");
    public static final String text109 = decrypt("");
    public static final String text110 = decrypt("");

    public static final String text111 = decrypt("");
    public static final String text112 = decrypt("");
    public static final String text113 = decrypt("");
    public static final String text114 = decrypt("");
    public static final String text115 = decrypt("");

    public static final String text116 = decrypt("");
    public static final String text117 = decrypt("");
    public static final String text118 = decrypt("");
    public static final String text119 = decrypt("");
    public static final String text120 = decrypt("");

    public static final String text121 = decrypt("");
    public static final String text122 = decrypt("");
    public static final String text123 = decrypt("");
    public static final String text124 = decrypt("");
    public static final String text125 = decrypt("");

    public static final String text126 = decrypt("");
    public static final String text127 = decrypt("");
    public static final String text128 = decrypt("");
    public static final String text129 = decrypt("");
    public static final String text130 = decrypt("");

    public static final String text131 = decrypt("");
    public static final String text132 = decrypt("");
    public static final String text133 = decrypt("");
    public static final String text134 = decrypt("");
    public static final String text135 = decrypt("");

    public static final String text136 = decrypt("");
    public static final String text137 = decrypt("");
    /**
     * To add a field, write as its literal the text with each character shifted up by key[i %
     * key.length], the inverse of the subtraction in decrypt. The stored value is then the plain
     * text, as long as the key is not changed before this class loads.
     */
    public static final String text138 = decrypt("");
    public static final String text139 = decrypt("");
    public static final String text140 = decrypt("");

    public static final String text141 = decrypt("");
    public static final String text142 = decrypt("");
    public static final String text143 = decrypt("");
    public static final String text144 = decrypt("");
    public static final String text145 = decrypt("");

    public static final String text146 = decrypt("");
    public static final String text147 = decrypt("");
    public static final String text148 = decrypt("");
    public static final String text149 = decrypt("");
    public static final String text150 = decrypt("");

    public static final String text151 = decrypt("");
    public static final String text152 = decrypt("");
    public static final String text153 = decrypt("");
    public static final String text154 = decrypt("");
    public static final String text155 = decrypt("");

    public static final String text156 = decrypt("");
    public static final String text157 = decrypt("");
    public static final String text158 = decrypt("");
    public static final String text159 = decrypt("");
    public static final String text160 = decrypt("");

    public static final String text161 = decrypt("");
    public static final String text162 = decrypt("");
    public static final String text163 = decrypt("");
    public static final String text164 = decrypt("");
    public static final String text165 = decrypt("");

    public static final String text166 = decrypt("");
    public static final String text167 = decrypt("");
    public static final String text168 = decrypt("");
    public static final String text169 = decrypt("");
    public static final String text170 = decrypt("");

    public static final String text171 = decrypt("");
    public static final String text172 = decrypt("");
    public static final String text173 = decrypt("");
    public static final String text174 = decrypt("");
    public static final String text175 = decrypt("");

    public static final String text176 = decrypt("");
    public static final String text177 = decrypt("");
    public static final String text178 = decrypt("");
    public static final String text179 = decrypt("");
    /**
     * After this last initializer returns, class setup is complete and the key may be reassigned
     * without affecting any field above. New fields belong below key, as these are, so that the
     * array is assigned before they read it.
     */
    public static final String text180 = decrypt("");

    public static final String text181 = decrypt("");
    public static final String text182 = decrypt("");
    public static final String text183 = decrypt("");
    public static final String text184 = decrypt("");
    public static final String text185 = decrypt("");

    public static final String text186 = decrypt("");
    public static final String text187 = decrypt("");
    public static final String text188 = decrypt("");
    public static final String text189 = decrypt("");
    public static final String text190 = decrypt("");

    public static final String text191 = decrypt("");
    public static final String text192 = decrypt("");
    public static final String text193 = decrypt("");
    public static final String text194 = decrypt("");
    public static final String text195 = decrypt("");

    public static final String text196 = decrypt("");
    public static final String text197 = decrypt("");
    public static final String text198 = decrypt("");
    public static final String text199 = decrypt("");
    public static final String text200 = decrypt("");

    public static final String text201 = decrypt("");
    public static final String text202 = decrypt("");
    public static final String text203 = decrypt("");
    public static final String text204 = decrypt("");
    public static final String text205 = decrypt("");

    public static final String text206 = decrypt("");
    public static final String text207 = decrypt("");
    public static final String text208 = decrypt("");
    public static final String text209 = decrypt("");
    public static final String text210 = decrypt("");

    public static final String text211 = decrypt("");
    public static final String text212 = decrypt("");
    public static final String text213 = decrypt("");
    public static final String text214 = decrypt("");
    public static final String text215 = decrypt("");

    public static final String text216 = decrypt("");
    public static final String text217 = decrypt("");
    public static final String text218 = decrypt("");
    public static final String text219 = decrypt("");
    public static final String text220 = decrypt("");

    public static final String text221 = decrypt("");
    public static final String text222 = decrypt("");
    public static final String text223 = decrypt("");
    public static final String text224 = decrypt("");
    public static final String text225 = decrypt("");

    public static final String text226 = decrypt("");
    public static final String text227 = decrypt("");
    public static final String text228 = decrypt("");
    public static final String text229 = decrypt("");
    public static final String text230 = decrypt("");

    public static final String text231 = decrypt("");
    public static final String text232 = decrypt("");
    public static final String text233 = decrypt("");
    public static final String text234 = decrypt("");
    public static final String text235 = decrypt("");

    public static final String text236 = decrypt("");
    public static final String text237 = decrypt("");
    public static final String text238 = decrypt("");
    public static final String text239 = decrypt("");
    public static final String text240 = decrypt("");

    public static final String text241 = decrypt("");
    public static final String text242 = decrypt("");
    public static final String text243 = decrypt("");
    public static final String text244 = decrypt("");
    public static final String text245 = decrypt("");

    public static final String text246 = decrypt("");
    public static final String text247 = decrypt("");
    public static final String text248 = decrypt("");
    public static final String text249 = decrypt("");
    public static final String text250 = decrypt("");

}
