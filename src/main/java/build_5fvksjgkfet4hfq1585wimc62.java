/*
 * Applies a build script's dependency declarations to a Gradle project and prints the outcome. run
 * creates three configurations, then passes a closure to project.dependencies that fills them;
 * main builds an in-memory project, calls run, and prints each dependency as its configuration
 * name and group:name:version.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

public class build_5fvksjgkfet4hfq1585wimc62 {

    public void run(Project project) {
        // The plugins block applies com.android.application, which adds these configurations; the registries
        // here don't serve that plugin, so the start adds them by name.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        // Must follow the creates, since the closure's declarations look configurations up by
        // name.
        project.dependencies(new build_5fvksjgkfet4hfq1585wimc62$_run_closure2(this, this));
    }

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        new build_5fvksjgkfet4hfq1585wimc62().run(project);
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":"
                        + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
