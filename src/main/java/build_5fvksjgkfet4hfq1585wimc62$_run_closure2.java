import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5fvksjgkfet4hfq1585wimc62$_run_closure2 extends Closure implements GeneratedClosure,
        ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";

    private static final String contentHash = "2bf968f1dc6edb720f879b996fb9c274";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public build_5fvksjgkfet4hfq1585wimc62$_run_closure2(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        sites[1].callCurrent(this, "com.google.android.material:material:1.2.1");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        sites[3].callCurrent(this, "junit:junit:4.13");
        sites[4].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        return sites[5].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5fvksjgkfet4hfq1585wimc62$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static void createCallSiteArrayStrings(String[] callSiteArrayStrings) {
        callSiteArrayStrings[0] = "implementation";
        callSiteArrayStrings[1] = "implementation";
        callSiteArrayStrings[2] = "implementation";
        callSiteArrayStrings[3] = "testImplementation";
        callSiteArrayStrings[4] = "androidTestImplementation";
        callSiteArrayStrings[5] = "androidTestImplementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] callSiteArrayStrings = new String[6];
        createCallSiteArrayStrings(callSiteArrayStrings);
        return new CallSiteArray(build_5fvksjgkfet4hfq1585wimc62$_run_closure2.class, callSiteArrayStrings);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray csa;
        SoftReference callSiteArrayRef = $callSiteArrayRef;
        if (callSiteArrayRef == null || (csa = (CallSiteArray) callSiteArrayRef.get()) == null) {
            csa = instrumentedCallSiteArray();
            $callSiteArrayRef = new SoftReference(csa);
        }
        return csa.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray csa = createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }

    private static SoftReference $callSiteArrayRef;

}
