/*
 * Declares only compile-time constants: a run of small int fields and a set of int arrays, with no
 * methods. Every scalar lies between 0 and 28, and many names repeat a value. Every array lists
 * its entries in ascending order, so any eight-digit values come before ten-digit ones. Nothing
 * here checks whether a scalar fits the array it is read against.
 */
package app.res;

/**
 * The class is final and has only static members, but it still gets the implicit public
 * constructor, so new AttrIds() compiles.
 */
public final class AttrIds {
    /**
     * Values are not unique: attrA, attrC1, attrD0, attrK0, attrL1, attrO, attrV, attre1 and
     * attrn0 all hold 5, so a switch using several of these fields as case labels would not
     * compile.
     */
    public static final int attrA = 5;
    /**
     * Each scalar is a constant expression, so javac copies its value into every class that reads
     * it, and a changed value reaches those classes only when they are recompiled.
     */
    public static final int attrA0 = 2;
    public static final int attrA1 = 3;
    public static final int attrB0 = 3;
    public static final int attrB1 = 4;
    public static final int attrC0 = 4;
    public static final int attrC1 = 5;
    public static final int attrD0 = 5;
    public static final int attrD1 = 10;
    public static final int attrE = 1;
    public static final int attrE1 = 11;
    public static final int attrF = 2;
    /**
     * attrF0 through attrZ0 count up by one from 0 to 20, and attra1 and attrb1 continue the count
     * at 21 and 22.
     */
    public static final int attrF0 = 0;
    public static final int attrF1 = 12;
    public static final int attrG = 3;
    public static final int attrG0 = 1;
    public static final int attrH0 = 2;
    /**
     * attrI1 through attrZ1 run from 2 to 19, attra2 through attri2 carry on from 20 to 28, and
     * attrH1 is 0.
     */
    public static final int attrH1 = 0;
    public static final int attrI0 = 3;
    public static final int attrI1 = 2;
    /**
     * attrJ through attrP count from 0 to 6, and attrR through attrV count from 1 to 5.
     */
    public static final int attrJ = 0;
    public static final int attrJ0 = 4;
    public static final int attrJ1 = 3;
    public static final int attrK = 1;
    public static final int attrK0 = 5;
    public static final int attrK1 = 4;
    public static final int attrL = 2;
    public static final int attrL0 = 6;
    public static final int attrL1 = 5;
    public static final int attrM = 3;
    public static final int attrM0 = 7;
    public static final int attrM1 = 6;
    public static final int attrN = 4;
    public static final int attrN0 = 8;
    public static final int attrN1 = 7;
    public static final int attrO = 5;
    public static final int attrO0 = 9;
    public static final int attrO1 = 8;
    public static final int attrP = 6;
    public static final int attrP0 = 10;
    public static final int attrP1 = 9;
    public static final int attrQ0 = 11;
    public static final int attrQ1 = 10;
    public static final int attrR = 1;
    public static final int attrR0 = 12;
    public static final int attrR1 = 11;
    public static final int attrS = 2;
    public static final int attrS0 = 13;
    public static final int attrS1 = 12;
    public static final int attrT = 3;
    public static final int attrT0 = 14;
    public static final int attrT1 = 13;
    public static final int attrU = 4;
    public static final int attrU0 = 15;
    public static final int attrU1 = 14;
    public static final int attrV = 5;
    public static final int attrV0 = 16;
    public static final int attrV1 = 15;
    public static final int attrW0 = 17;
    public static final int attrW1 = 16;
    public static final int attrX0 = 18;
    public static final int attrX1 = 17;
    public static final int attrY = 0;
    public static final int attrY0 = 19;
    public static final int attrY1 = 18;
    public static final int attrZ0 = 20;
    public static final int attrZ1 = 19;
    public static final int attra0 = 0;
    public static final int attra1 = 21;
    public static final int attra2 = 20;
    /**
     * attrb through attrq rise strictly from 0 to 28 but with gaps, so neighbouring names need not
     * differ by one; for example, attrf is 7 and attrg is 9.
     */
    public static final int attrb = 0;
    public static final int attrb0 = 1;
    public static final int attrb1 = 22;
    public static final int attrb2 = 21;
    public static final int attrc = 1;
    public static final int attrc0 = 2;
    public static final int attrc2 = 22;
    public static final int attrd = 2;
    public static final int attrd1 = 1;
    public static final int attrd2 = 23;
    public static final int attre = 3;
    public static final int attre1 = 5;
    public static final int attre2 = 24;
    public static final int attrf = 7;
    public static final int attrf1 = 7;
    public static final int attrf2 = 25;
    public static final int attrg = 9;
    public static final int attrg1 = 8;
    public static final int attrg2 = 26;
    public static final int attrh = 10;
    public static final int attrh2 = 27;
    public static final int attri = 13;
    /**
     * attri0 through attrq0 count from 0 to 8, repeating the start that attra0, attrb0 and attrc0
     * make at 0, 1 and 2.
     */
    public static final int attri0 = 0;
    public static final int attri1 = 0;
    public static final int attri2 = 28;
    public static final int attrj = 15;
    public static final int attrj0 = 1;
    public static final int attrj1 = 2;
    public static final int attrk = 17;
    public static final int attrk0 = 2;
    public static final int attrl = 20;
    public static final int attrl0 = 3;
    public static final int attrl2 = 0;
    public static final int attrm = 22;
    public static final int attrm0 = 4;
    public static final int attrm1 = 0;
    public static final int attrm2 = 1;
    public static final int attrn = 25;
    public static final int attrn0 = 5;
    public static final int attrn1 = 1;
    public static final int attrn2 = 2;
    public static final int attro = 26;
    public static final int attro0 = 6;
    public static final int attrp = 27;
    public static final int attrp0 = 7;
    public static final int attrp2 = 0;
    /**
     * attrq and attri2 hold 28, the largest scalar here, which is a valid index only into arrays
     * of at least 29 entries such as attrsa, attrsG1 or attrsW; indexing the six-entry attrsf0
     * with it throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrq = 28;
    public static final int attrq0 = 8;
    public static final int attrq1 = 0;
    public static final int attrq2 = 1;
    public static final int attrr1 = 1;
    public static final int attrr2 = 2;
    public static final int attrs = 0;
    public static final int attrs0 = 0;
    public static final int attrs1 = 2;
    public static final int attrt0 = 3;
    public static final int attrt1 = 3;
    public static final int attru = 0;
    public static final int attru1 = 4;
    public static final int attrv0 = 0;
    public static final int attrw = 0;
    public static final int attrw0 = 1;
    public static final int attrx = 2;
    public static final int attrx1 = 0;
    public static final int attry = 3;
    public static final int attry0 = 0;
    public static final int attry1 = 1;
    public static final int attrz = 4;
    public static final int attrz0 = 1;
    public static final int attrz1 = 2;
    /**
     * Twenty-nine ten-digit entries, so its last index is 28.
     */
    public static final int[] attrsa = {2130837553, 2130837554, 2130837555, 2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 2130837620, 2130837624, 2130837625, 2130837636, 2130837650, 2130837651, 2130837652, 2130837653, 2130837654, 2130837659, 2130837662, 2130837675, 2130837682, 2130837693, 2130837696, 2130837697, 2130837723, 2130837726, 2130837753, 2130837762};
    /**
     * Its single value is also the first entry of attrsr0.
     */
    public static final int[] attrsr = {16842931};
    /**
     * final fixes only the reference, so elements of this and every other array here can still be
     * assigned, and all code reading the field sees the change.
     */
    public static final int[] attrst = {16843071};
    /**
     * Every entry except 2130837580 also appears in attrsa.
     */
    public static final int[] attrsv = {2130837553, 2130837554, 2130837580, 2130837650, 2130837726, 2130837762};
    public static final int[] attrsB = {2130837637, 2130837660};
    public static final int[] attrsC = {16842994, 2130837566, 2130837666, 2130837667, 2130837679, 2130837713, 2130837714};
    public static final int[] attrsD = {16843033, 2130837719, 2130837751, 2130837752};
    public static final int[] attrsH = {16843074, 2130837748, 2130837749, 2130837750};
    /**
     * attrsI and attrsQ both begin with 16842804; after it, attrsI holds only eight-digit values
     * and attrsQ only ten-digit ones.
     */
    public static final int[] attrsI = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Its last two entries are also the last two entries of attrsw1.
     */
    public static final int[] attrsQ = {16842804, 2130837548, 2130837549, 2130837550, 2130837551, 2130837552, 2130837639, 2130837732};
    /**
     * The longest array here, with more than a hundred entries: two eight-digit values followed by
     * ten-digit ones.
     */
    public static final int[] attrsW = {16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537, 2130837538, 2130837539, 2130837540, 2130837541, 2130837547, 2130837559, 2130837560, 2130837561, 2130837562, 2130837563, 2130837564, 2130837567, 2130837568, 2130837577, 2130837578, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593, 2130837619, 2130837622, 2130837623, 2130837626, 2130837628, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837652, 2130837658, 2130837664, 2130837665, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837689, 2130837690, 2130837691, 2130837692, 2130837694, 2130837700, 2130837701, 2130837702, 2130837703, 2130837706, 2130837707, 2130837708, 2130837709, 2130837716, 2130837717, 2130837730, 2130837733, 2130837734, 2130837735, 2130837736, 2130837737, 2130837738, 2130837739, 2130837740, 2130837741, 2130837742, 2130837763, 2130837764, 2130837765, 2130837766, 2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837781};
    public static final int[] attrsX = {2130837542};
    public static final int[] attrsZ = {16843173, 16843551, 2130837543};
    public static final int[] attrsd0 = {16843015, 2130837569, 2130837570};
    public static final int[] attrse0 = {2130837545, 2130837546, 2130837558, 2130837583, 2130837629, 2130837648, 2130837715, 2130837744};
    /**
     * Six consecutive values, so its valid indexes are 0 to 5.
     */
    public static final int[] attrsf0 = {2130837640, 2130837641, 2130837642, 2130837643, 2130837644, 2130837645};
    public static final int[] attrsg0 = {16844082, 16844083, 16844095, 2130837638, 2130837646, 2130837647};
    public static final int[] attrsh0 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837625, 2130837627, 2130837678, 2130837711};
    public static final int[] attrsr0 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrsu0 = {16843436, 16843437};
    /**
     * Its first five values also occur in attrsE0, but 16843232 does not.
     */
    public static final int[] attrsx0 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrsE0 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837544, 2130837607, 2130837655, 2130837656, 2130837683, 2130837710, 2130837767};
    public static final int[] attrsc1 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837695, 2130837721};
    public static final int[] attrsh1 = {16843126, 16843465, 2130837684};
    public static final int[] attrsk1 = {2130837720};
    public static final int[] attrsl1 = {2130837685, 2130837688};
    public static final int[] attrso1 = {16842970, 16843039, 16843296, 16843364, 2130837579, 2130837606, 2130837621, 2130837649, 2130837657, 2130837663, 2130837698, 2130837699, 2130837704, 2130837705, 2130837722, 2130837727, 2130837771};
    public static final int[] attrsp1 = {16842930, 16843126, 16843131, 16843362, 2130837693};
    public static final int[] attrsv1 = {16843044, 16843045, 16843074, 2130837712, 2130837718, 2130837728, 2130837729, 2130837731, 2130837745, 2130837746, 2130837747, 2130837768, 2130837769, 2130837770};
    public static final int[] attrsw1 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130837639, 2130837732};
    /**
     * Shares several values with attrsa, but they sit at different indexes: 2130837608 is index 3
     * in attrsa and index 5 here.
     */
    public static final int[] attrsG1 = {16842927, 16843072, 2130837565, 2130837581, 2130837582, 2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 2130837675, 2130837676, 2130837677, 2130837680, 2130837681, 2130837693, 2130837723, 2130837724, 2130837725, 2130837753, 2130837754, 2130837755, 2130837756, 2130837757, 2130837758, 2130837759, 2130837760, 2130837761};
    public static final int[] attrsj2 = {16842752, 16842970, 2130837686, 2130837687, 2130837743};
    public static final int[] attrsk2 = {16842964, 2130837556, 2130837557};
    /**
     * 16842994 also opens attrsC.
     */
    public static final int[] attrso2 = {16842960, 16842994, 16842995};
}
