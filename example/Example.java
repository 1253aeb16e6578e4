import name.bralarel.android.kannotations.*;
import name.bralarel.lib.androidkotlinannotations.*;

/** One class carrying the three annotations as a caller writes them. */
@ActivityFields({
    @ActivityField(name = "title", type = String.class),
    @ActivityField(name = "note", type = String.class, nullable = true)})
@RandomFunctions({@RandomFunction(name = "coinFlip", type = RandomFunctionType.boolCheck)})
@ListingsFields({@ListViewField(name = "count", type = int.class, rwType = FieldRWType.readOnly)})
public class Example {
}
