import com.ellarel.picasso.common.CompileTypes;
import com.ellarel.picasso.common.StringVector;
import com.ellarel.picasso.common.common_autoModule;
import com.ellarel.picasso.tv.TVExecutive;

/**
 * Opens a project's wave database, prints its fields, the compile flow of its target and the
 * kernel profiler types. Run from the project root after the build:
 *
 *   java -Djava.library.path=target/native -cp target/classes examples/Example.java examples/demo
 */
public class Example {
  public static void main(String[] args) {
    if (args.length != 1) {
      System.err.println("usage: Example <project name>");
      System.exit(2);
    }
    String project = args[0];
    TVExecutive tv = new TVExecutive();
    if (!tv.openWaveDatabase(project)) {
      tv.delete();
      System.err.println("Cannot open the wave database " + project + ".wdb");
      System.exit(1);
    }
    String target = tv.getTarget(project);
    System.out.println("project:  " + tv.getProject(project));
    System.out.println("epoch:    " + tv.getEpoch(project));
    System.out.println("target:   " + target);
    System.out.println("platform: " + tv.getPlatform(project));
    tv.delete();

    CompileTypes.CompilerFlowType flow = CompileTypes.getCompilerFlowTypeFromTarget(target);
    System.out.println("flow:     " + flow + " (configuration value " + CompileTypes.getCompilerFlowAsStr(flow)
        + ", report folder " + CompileTypes.getCompilerFlowReportAsStr(flow) + ")");

    StringVector names = common_autoModule.getAllProfilerTypesAsStr();
    StringBuilder line = new StringBuilder("kernel profiler types:");
    for (int i = 0; i < names.size(); i++)
      line.append(' ').append(names.get(i));
    System.out.println(line);
  }
}
