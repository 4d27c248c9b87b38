/*
 * Checks that run leaves each configuration with exactly the expected coordinates, and that the
 * closure reports the expected origin identifier to Gradle. Each test builds a fresh in-memory
 * project, so the configurations one run creates never clash with another's.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

public class BuildScriptTest {

    /**
     * Reduces each dependency to group:name:version in a set, so order is ignored and a coordinate
     * declared twice counts once; getByName throws if the configuration was never created.
     */
    private static Set<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toSet());
    }

    @Test
    public void runDeclaresEachConfigurationsDependencies() {
        Project project = ProjectBuilder.builder().build();
        new build_5fvksjgkfet4hfq1585wimc62().run(project);
        assertEquals(Set.of("androidx.appcompat:appcompat:1.2.0", "com.google.android.material:material:1.2.1",
                "androidx.constraintlayout:constraintlayout:2.0.4"), declared(project, "implementation"));
        assertEquals(Set.of("junit:junit:4.13"), declared(project, "testImplementation"));
        assertEquals(Set.of("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                declared(project, "androidTestImplementation"));
    }

    @Test
    public void closureTellsGradleItsOrigin() {
        build_5fvksjgkfet4hfq1585wimc62 script = new build_5fvksjgkfet4hfq1585wimc62();
        assertEquals("_BuildScript_$_run_closure2_2bf968f1dc6edb720f879b996fb9c274",
                ScriptOriginUtil.getOriginClassIdentifier(new build_5fvksjgkfet4hfq1585wimc62$_run_closure2(script, script)));
    }
}
