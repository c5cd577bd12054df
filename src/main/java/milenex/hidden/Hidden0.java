/*
 * A flat set of static native methods, each taking a Class<?> and returning nothing, with no Java
 * bodies, fields or shared state. In the shown code, only PasswordEditTextPreference's static
 * initializer calls one of them, special_clinit_133_50, passing its own class right after it
 * registers its own natives. Both annotations come from JDK-internal packages and mark methods
 * whose frames the HotSpot VM leaves out of stack traces by default.
 */
package milenex.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
    /**
     * Like every method in this class, this one has no Java body. A call made before a native
     * implementation is bound to it throws UnsatisfiedLinkError.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_0_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_100_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_101_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_102_90(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_103_90(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_104_440(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_105_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_106_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_107_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_108_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_109_40(Class<?> cls);

    /**
     * The methods are sorted by name as text, not by number, which puts special_clinit_10_100
     * between the 109 and 110 entries. Find an entry by its full name, not by its place in the
     * list.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_10_100(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_110_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_111_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_112_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_113_120(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_114_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_115_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_116_90(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_117_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_118_160(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_119_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_11_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_120_320(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_121_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_122_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_123_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_124_120(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_125_690(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_126_200(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_127_120(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_128_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_129_40(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_12_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_130_70(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_131_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_132_20(Class<?> cls);

    /**
     * The one entry reached from the shown code: PasswordEditTextPreference's class initializer
     * calls it after DtcLoader.registerNativesForClass has run for that class.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_133_50(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_134_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_135_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_136_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_137_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_138_30(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_139_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_13_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_140_40(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_14_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_15_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_16_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_17_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_18_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_19_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_1_310(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_20_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_21_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_22_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_23_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_24_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_25_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_26_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_27_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_28_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_29_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_2_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_30_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_31_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_32_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_33_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_34_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_35_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_36_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_37_30(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_38_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_39_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_3_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_40_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_41_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_42_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_43_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_44_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_45_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_46_50(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_47_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_48_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_49_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_4_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_50_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_51_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_52_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_53_30(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_54_30(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_55_30(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_56_30(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_57_40(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_58_50(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_59_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_5_270(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_60_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_61_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_62_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_63_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_64_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_65_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_66_80(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_67_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_68_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_69_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_6_270(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_70_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_71_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_72_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_73_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_74_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_75_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_76_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_77_30(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_78_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_79_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_7_270(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_80_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_81_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_82_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_83_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_84_30(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_85_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_86_30(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_87_40(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_88_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_89_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_8_170(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_90_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_91_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_92_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_93_160(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_94_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_95_160(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_96_00(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_97_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_98_20(Class<?> cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_99_00(Class<?> cls);

    /**
     * The last entry in text order, after special_clinit_99_00. Each name with a Class<?>
     * parameter can appear only once, because Java rejects two methods with the same signature.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_9_230(Class<?> cls);
}
