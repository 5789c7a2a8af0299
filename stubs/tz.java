// Part of the stand-in for the game (stubs/): a mob's task list; it keeps each task with its priority.
import java.util.ArrayList;
import java.util.List;

public class tz
{
    public final List<tk> tasks = new ArrayList<>();

    public void a(int priority, tk task)
    {
        task.priority = priority;
        tasks.add(task);
    }
}
