/*
 * Lets blocks create, track, inspect and remove App Inventor components at run time through
 * reflection. The constructor walks the Screen's tree once to fill PARENT and CHILDREN, and
 * Create, Remove and CreateWith keep those maps current. Every property accessor first requires
 * the component to be in PARENT. A property name is routed to SetIndex/GetIndex, to a public
 * method of the component found by getMethod and called by Invoke, or to a per-component map of
 * custom values. CreateWith builds a whole tree from JSON breadth first, and OnClick binds a
 * view's click to a global procedure found in the Scheme runtime.
 */
package cn.qualetix.CompCreator;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import cn.qualetix.CompCreator.helpers.Property;
import cn.qualetix.CompCreator.helpers.VisibleComponent;

import com.google.appinventor.components.annotations.Extension;
import com.google.appinventor.components.annotations.Options;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.Sprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import kawa.standard.Scheme;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Non-visible extension whose three maps are the only record of which components it may edit; a
 * component absent from PARENT is rejected by Remove, SetValue, GetValue and their deprecated
 * twins.
 */
@Extension(description = "Create new component dynamicly.", icon = "icon.png")
public class CompCreator extends AndroidNonvisibleComponent implements Component {
    String TAG = "CompCreator";
    /**
     * Custom properties per component, filled only when SetValue finds no matching method; entries
     * are dropped by removeComp.
     */
    HashMap<Component, HashMap<String, Object>> DICT= new HashMap<Component, HashMap<String, Object>>();
    /**
     * Container to its child list. Design-time containers get the list returned by their own
     * getChildren; containers first used by Create get a fresh list.
     */
    HashMap<Component, List<Component>> CHILDREN= new HashMap<Component, List<Component>>();
    /**
     * Child to its container. The Screen itself is never a key, so it has no parent here.
     */
    HashMap<Object, Object> PARENT= new HashMap<Object, Object>();
    Form form;
    Context context;
    public CompCreator(ComponentContainer container) {
        super(container.$form());
        this.form = container.$form();
        this.context = container.$context();
        // Seeding the maps here lets components placed in the designer be used with SetValue,
        // Remove and Parent, not only ones made by Create.
        initParentChildrenMap(this.form);
    }

    @SimpleFunction(description="Create component in a container")
    public Object Create(@Options(VisibleComponent.class) String typeName, Object container) {
        if(!(container instanceof ComponentContainer)){
            throw new YailRuntimeError("Container needed", this.TAG);
        }
        try {
            // typeName must be a simple class name in the runtime package with a constructor
            // taking a ComponentContainer, e.g. "Button" becomes
            // com.google.appinventor.components.runtime.Button; any lookup or constructor failure
            // becomes a block error.
            Object c = Class.forName("com.google.appinventor.components.runtime."+typeName)
                    .getConstructor(ComponentContainer.class)
                    .newInstance(container);
            PARENT.put(c, container);
            List list = CHILDREN.get(container);
            list = (list==null) ? new ArrayList<Component>(): list;
            // The contains check keeps a child from being listed twice when the container's list
            // already holds it.
            if(!list.contains(c)){
                list.add(c);
            }
            CHILDREN.put((Component)container, list);
            return c;
        } catch (Exception e) {
        	throw new YailRuntimeError(e.getMessage(), this.TAG);
		}
    }

    @SimpleFunction(description="Remove component (and its children if any)")
    public void Remove(Object component) {
        if(!PARENT.containsKey(component)){
            throw new YailRuntimeError("Remove: component not found", this.TAG);
        }
        Object parent = PARENT.get(component);
        // Bookkeeping is dropped first and recursively, so the component's descendants also leave
        // PARENT, CHILDREN and DICT.
        removeComp((Component)component);
        List<Component> list = CHILDREN.get(parent);
        list.remove(component);
        CHILDREN.put((Component)parent, list);
        if (component instanceof Sprite){
            try {
                // Sprites live on a Canvas rather than in a ViewGroup, so the Canvas's own
                // removeSprite is called through reflection and the canvas is redrawn.
                // getDeclaredMethod searches only the exact class of the parent.
                Method m = parent.getClass().getDeclaredMethod("removeSprite", new Class[]{Sprite.class});
                m.setAccessible(true);
                m.invoke(parent, component);
                ((Canvas)parent).getView().invalidate();
            }catch (Exception e){
                throw new RuntimeException(e.getMessage());
            }
        } else {
            // Any other component is detached by removing its view from whichever ViewGroup
            // currently holds it.
            View view = ((AndroidViewComponent)component).getView();
            ViewGroup viewParent = (ViewGroup) view.getParent();
            viewParent.removeView(view);
        }
    }

    @SimpleFunction(description="get Children list of a container component. \n======\nDo not use this to get children of Screen in companion\n======")
    public YailList Children(Object component){
        // A container that has never received a child through Create, and was not in the Screen at
        // start-up, has no entry and raises this error.
        if(!CHILDREN.containsKey(component)){
            throw new YailRuntimeError("Children: component not found", this.TAG);
        }
        return YailList.makeList(CHILDREN.get(component));
    }

    @SimpleFunction(description="get Parent of a component")
    public Object Parent(Object component){
        if(PARENT.containsKey(component)){
            return PARENT.get(component);
        } else if (component instanceof Form){
            throw new YailRuntimeError("Parent: no parent for Screen", this.TAG);
        } else if (component instanceof ReplForm){
            throw new YailRuntimeError("Parent: no parent for Screen", this.TAG);
        } else {
            throw new YailRuntimeError("Parent: component not found", this.TAG);
        }
    }

    // get method in Component.class by name and parameter count
    public Method getMethod(Method[] methods, String methodName, int size) {
        // Non-alphanumeric characters are stripped, so "Font Size" matches FontSize. Getter and
        // setter share a name, so the count picks one: 0 finds the getter, 1 the setter. The first
        // match in getMethods order is returned, and that order is unspecified.
        methodName = methodName.replaceAll("[^a-zA-Z0-9]","");
        for (Method method : methods) {
            int paramCount = method.getParameterTypes().length;
            if (method.getName().equals(methodName) && paramCount==size) {
                return method;
            }
        }
        return null;
    }

    @SimpleFunction(description = "Set a property of the specified component. 1.if property is same to one of the in-build perperty, it will set this perperty." + 
            " 2.if property is 'index', it will set the order of the component." +
            "3. if any other string, it will attach a custom property on this component")
    public void SetValue(Component component, @Options(Property.class) String property_name, Object value) {
        if(!PARENT.containsKey(component)){
            throw new YailRuntimeError("SetValue: component not found", this.TAG);
        }
        
        // "index" is checked case-insensitively and parsed as an integer before it reaches
        // SetIndex.
        if(property_name.toLowerCase().equals("index")){
        	this.SetIndex((AndroidViewComponent)component, Integer.parseInt(value.toString()));
        } else if(getMethod(component.getClass().getMethods(), property_name, YailList.makeList(
                new Object[]{value}).toArray().length)!=null){
            this.Invoke(component, property_name, YailList.makeList(
                new Object[]{property_name.indexOf("Color")>-1 ? this.parseColor(value.toString()) : value}));
        } else {
            // With no matching method the value is stored as a custom property that GetValue can
            // return later.
            HashMap<String, Object> map = DICT.get(component);
            map = (map==null) ? new HashMap<String, Object>() : map;
            map.put(property_name, value);
            DICT.put(component, map);
        }
    }

    @Deprecated
    @SimpleFunction(description = "Set a property of the specified component. 1.if property is same to one of the in-build perperty, it will set this perperty." + 
            " 2.if property is 'index', it will set the order of the component." +
            "3. if any other string, it will attach a custom property on this component")
    public void Set(Component component, @Options(Property.class) String property_name, Object value) {
        // Same routing as SetValue, with each branch returning early and the not-found error
        // raised last.
        if(PARENT.containsKey(component)){
            if(property_name.toLowerCase().equals("index")){
                this.SetIndex((AndroidViewComponent)component, Integer.parseInt(value.toString()));
                return ;
            } else if(getMethod(component.getClass().getMethods(), property_name, YailList.makeList(
                new Object[]{value}).toArray().length)!=null){
                this.Invoke(component, property_name, YailList.makeList(
                    new Object[]{property_name.indexOf("Color")>-1 ? this.parseColor(value.toString()) : value}));
                return ;
            } else {
                HashMap<String, Object> map = DICT.get(component);
                map = (map==null) ? new HashMap<String, Object>() : map;
                map.put(property_name, value);
                DICT.put(component, map);
                return ;
            }
        }
        throw new YailRuntimeError("SetValue: component not found", this.TAG);
    }

    @SimpleFunction(description = "pls refer to Set function")
    public Object GetValue(Component component, @Options(Property.class) String property_name) {
        if(!PARENT.containsKey(component)){
            throw new YailRuntimeError("GetValue: component not found", this.TAG);
        }
        Object result = null;
        if(property_name.toLowerCase().equals("index")){
            result = this.GetIndex((AndroidViewComponent)component);
        } else if(getMethod(component.getClass().getMethods(), property_name, YailList.makeEmptyList().toArray().length)!=null){
            result = this.Invoke(component, property_name, YailList.makeEmptyList());
        } else {
            HashMap<String, Object> map = DICT.get(component);
            if(map==null){
                // A component with no custom properties, or a name never set, reads as the empty
                // string rather than an error.
                return "";
            }
            result = map.get(property_name);
            result = result ==null ? "" : result;
        }
        return result;
    }

    @Deprecated
    @SimpleFunction(description = "pls refer to Set function")
    public Object Get(Component component, @Options(Property.class) String property_name) {
        // Same behaviour as GetValue; it is kept only for existing blocks.
        if(!PARENT.containsKey(component)){
            throw new YailRuntimeError("GetValue: component not found", this.TAG);
        }
        Object result = null;
        if(property_name.toLowerCase().equals("index")){
            result = this.GetIndex((AndroidViewComponent)component);
        } else if(getMethod(component.getClass().getMethods(), property_name, YailList.makeEmptyList().toArray().length)!=null){
            result = this.Invoke(component, property_name, YailList.makeEmptyList());
        } else {
            HashMap<String, Object> map = DICT.get(component);
            if(map==null){
                return "";
            }
            result = map.get(property_name);
            result = result ==null ? "" : result;
        }
        return result;
    }
    
    private void SetIndex(AndroidViewComponent component, int i){
    	View child = component.getView();
    	ViewGroup parent = (ViewGroup)child.getParent();
		// Positions are 1-based and clamped to the child count before removal. With 3 children, 0
		// becomes 1 and 5 becomes 3, which inserts at index 2, the end of the list once the child
		// is removed.
		i = (i<1) ? 1 : i;
		i = (i>parent.getChildCount()) ? parent.getChildCount() : i;
    	parent.removeView(child);
    	parent.addView(child, i - 1);
    }
    
    private int GetIndex(AndroidViewComponent component){
    	View child = component.getView();
    	ViewGroup parent = (ViewGroup)child.getParent();
		// indexOfChild is 0-based, so the first child reports 1, matching SetIndex.
		return parent.indexOfChild(child)+1;
    }

    private Object Invoke(Component component, String method_name, YailList args) {
        if (isEmptyOrNull(component)) {
            throw new YailRuntimeError("Component cannot be null.", this.TAG);
        }
        Object result=null;
        Method methods[] = component.getClass().getMethods();
        
        try {
            Object[] argValues = args.toArray();
            // If no method matches, m is null and the resulting exception is reported as a block
            // error as well.
            Method m = getMethod(methods, method_name, argValues.length);
            Class[] params = m.getParameterTypes();
            ArrayList<Object> converted = new ArrayList<Object>();
            for(int i=0; i<params.length; i++){
				// Block values are turned into the parameter's type through their string form; for
				// boolean any text other than "true", in any case, gives false. Other parameter
				// types receive the value unchanged.
				if("int".equals(params[i].getName())){
				    converted.add(Integer.parseInt(argValues[i].toString()));
				} else if("float".equals(params[i].getName())){
				    converted.add(Float.parseFloat(argValues[i].toString()));
                } else if("double".equals(params[i].getName())){
                    converted.add(Double.parseDouble(argValues[i].toString()));
				} else if("java.lang.String".equals(params[i].getName())){
				    converted.add(argValues[i].toString());
				} else if("boolean".equals(params[i].getName())){
				    converted.add(Boolean.parseBoolean(argValues[i].toString()));
				} else {
				    converted.add(argValues[i]);
				}
            }
            // A failed conversion or a getter or setter that throws is a block error. A null or
            // blank result is returned as an empty string.
            result = m.invoke(component, converted.toArray());
        } catch (Exception e) {
            throw new YailRuntimeError(String.valueOf(e.getCause() == null ? e.getMessage() : e.getCause().getMessage()), this.TAG);
        }
        return isEmptyOrNull(result) ? "" : result;
    }
    
    private boolean isEmptyOrNull(Object object) {
        if (object instanceof String) {
            // A string of only spaces, such as "  ", also counts as empty.
            return ((String) object).replace(" ", "").isEmpty();
        } else {
            return object == null;
        }
    }

    @Deprecated
    @SimpleFunction(description="CreateFrom")
    public void CreateFrom(String filePath, Object container, YailList replace) {
        // A path starting with // names an asset of the app; any other is a file.
        try (InputStream in = filePath.startsWith("//") ? form.getAssets().open(filePath.substring(2)) : new FileInputStream(filePath)) {
            // The whole stream is read as UTF-8 text and handed to CreateWith; the created root is
            // not returned.
            this.CreateWith(new String(in.readAllBytes(), StandardCharsets.UTF_8), container, replace);
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), this.TAG);
        }
    }

    private void initParentChildrenMap(Object container){
        if(container instanceof ComponentContainer){
            try {
                // getChildren is called reflectively on each container, and nested containers
                // recurse, so the whole tree under the Screen is recorded.
                List<Component> children = (List<Component>)container.getClass().getMethod("getChildren")
                .invoke(container);
                CHILDREN.put((Component)container, children);
                for(int i=0;i<children.size();i++){
                    Object child = children.get(i);
                    // The first container to list a child stays its recorded parent.
                    if(!PARENT.containsKey(child)){
                        PARENT.put(child, container);
                    }
                    if( (child instanceof ComponentContainer)){
                        initParentChildrenMap(child);
                    }
                }
            } catch (Exception e) {
            	throw new YailRuntimeError(e.getMessage(), this.TAG);
            }
        }
    }
    
    private void removeComp(Component component) {
		PARENT.remove(component);
		DICT.remove(component);
		if (CHILDREN.containsKey(component)) {
			List<Component> children = CHILDREN.get(component);
			CHILDREN.remove(component);
			for (Component comp : children) {
				removeComp(comp);
			}
		}
	}
	
	@SimpleFunction(description="CreateWith")
    public Object CreateWith(String scmOrJson, Object container, YailList replace) {
		// Only the first "components" becomes "Components", so a top-level "$components" key is
		// read as "$Components".
		String json = scmOrJson.replaceFirst("components", "Components");
        // Placeholders are filled before parsing, so replacement values may supply any JSON text.
        json = replaceWithList(json, replace);
		// queue of (parent, component json) pairs, processed breadth first
		List<Object> allChildren = new ArrayList<Object>();
		try {
			JSONObject obj = new JSONObject(json);
			JSONArray children = obj.getJSONArray("$Components");

			for (int j = 0; j < children.length(); j++) {
				JSONObject child = children.getJSONObject(j);
				// Each queue entry is two items, the parent followed by the component JSON, so the
				// queue length is always even.
				allChildren.add(container);
				allChildren.add(child);
			}
			List<String> ignoreKeys = Arrays.asList(new String[] {"$Name", "$Type", "$Version", "$Components", "Uuid", "$blocks"});
			Object rootComp = null;
			while (allChildren.size() > 0) {
				// Index 1 is removed before index 0 so the parent is still at index 0 for the
				// second removal.
				JSONObject child = (JSONObject)allChildren.remove(1);
				Object parent = allChildren.remove(0);
				// Creating through Create records each new component in PARENT, which the SetValue
				// calls below require.
				Object component = this.Create(child.getString("$Type"), parent);
				Iterator<String> keys = child.keys();
				while (keys.hasNext()) {
					String key = keys.next();
					if (!ignoreKeys.contains(key)) {
						Object value = child.get(key);
						// Color keys are converted here and again inside SetValue; a parsed int
						// such as -16777216 survives the second pass, because negative decimals go
						// through Integer.parseInt.
						value = key.indexOf("Color")>-1 ? this.parseColor((String)value) : value;
						this.SetValue((Component)component, key, value);
					}
				}
				// The first component created, the first top-level entry, is returned as the root.
				rootComp = (rootComp==null) ? component :  rootComp;
				if (child.has("$Components")) {
					JSONArray grandChildren = child.getJSONArray("$Components");
					for (int j = 0; j < grandChildren.length(); j++) {
						// Children are appended at the end of the queue, so every component of one
						// level is created before the next level.
						allChildren.add(component);
						allChildren.add(grandChildren.getJSONObject(j));
					}
				}
			}
			return rootComp;
		} catch (JSONException e) {
			throw new YailRuntimeError(e.getMessage(), this.TAG);
		}
	}
    
    private int parseColor(String colorStr) {
        if (colorStr.startsWith("&H")) {
            // The "&H" prefix is swapped for "#", e.g. "&HFF00FF00" becomes "#FF00FF00" for
            // Color.parseColor.
            return Color.parseColor("#" + colorStr.substring(2));
        } else if (colorStr.startsWith("#")) {
            return Color.parseColor(colorStr);
        } else {
            Long argb = Long.parseLong(colorStr);
            // A positive decimal is read as an unsigned ARGB value with all eight digits;
            // 4294901760 becomes "#ffff0000" and 16777215 the transparent "#00ffffff".
            if(argb > 0){
                return Color.parseColor(String.format("#%08x", argb));
            } else {
                // Zero and negative decimals are already signed ARGB ints and are returned as
                // parsed, e.g. "-16777216" stays -16777216.
                return Integer.parseInt(colorStr);
            }
        }
    }

    private String replaceWithList(String origin, YailList replace){
        // YailList.get is 1-based here. Item i replaces both "\i" and "{i}", taken literally; "\1"
        // leaves "\10" alone.
        for(int i=1;i<=replace.size(); i++){
            // quoteReplacement keeps "$" and "\" in a value from being read as group references.
            String replacement = Matcher.quoteReplacement(replace.get(i).toString());
            origin =origin.replaceAll("\\\\"+i+"(?![0-9])", replacement).replaceAll("\\{"+i+"\\}", replacement);
        }
        return origin;
    }

    @SimpleFunction(description = "OnClick")
    public void OnClick(Component comp, String procName, YailList args) {
        gnu.mapping.ProcedureN fun = lookupProcedure(procName);
        if(fun== null){
            throw new YailRuntimeError("Unable to locate procedure '"+procName+"'", this.TAG);
        }
        // The argument count must equal the procedure's minimum arity, checked once here rather
        // than on each click.
        if(fun.minArgs()!=args.size()){
            throw new YailRuntimeError("Procedure '"+procName+"' need "+fun.minArgs()+" args, but got "+args.size(), TAG);
        }


        ((AndroidViewComponent)comp).getView().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				doCall(fun, args);
			}
		});
    }

    @SimpleFunction(description = "OffClick")   
    public void OffClick(Component comp){
        ((AndroidViewComponent)comp).getView().setOnClickListener(null);
    }


    private Object doCall(gnu.mapping.ProcedureN fun, YailList args) {

        try {
            Object result = null;

            // A null list or a procedure taking no arguments is called with no arguments.
            if (args == null || fun.numArgs() == 0) { // Call it as a thunk
                result = fun.apply0();
            } else {

                Object[] arguments = new Object[args.size()];
                int i=0;

                Iterator<Object> iterator = args.iterator();
                // The iterator's first item is skipped, and the items after it fill the arguments
                // array in order.
                iterator.next();
                while (iterator.hasNext()) {
                    arguments[i] = iterator.next();
                    i++;
                }

                result = fun.applyN(arguments);

            }

            return result;
        }catch(Throwable e){
            // Any error thrown by the procedure, including non-Exception throwables, reaches the
            // blocks as a runtime error.
            throw new YailRuntimeError(e.getMessage(), this.TAG);
        }

    }


    private gnu.mapping.ProcedureN lookupProcedureInRepl(String procName) {
        gnu.mapping.ProcedureN procedure = null;

        Scheme interpreter = Scheme.getInstance();

        try {
            // In the companion, global procedures are variables named "p$" plus the block name,
            // read through the Scheme interpreter. Errors are only printed, and null then reaches
            // OnClick's not-found error.
            Object value = interpreter.eval("(begin (require <com.google.youngandroid.runtime>)" +
                "(get-var p$"+procName+"))");
            if(value instanceof gnu.mapping.ProcedureN){
                procedure = (gnu.mapping.ProcedureN)value;
            }
        } catch(Throwable e) {
            e.printStackTrace();
        }

        return procedure;
    }

    
     private gnu.mapping.ProcedureN lookupProcedureInForm(String procName) {
        gnu.mapping.ProcedureN procedure = null;

        try {
            // In a built app the form keeps a list of (symbol, thunk) entries in this field; the
            // thunk for "p$" plus the name is applied to obtain the procedure itself.
            gnu.lists.LList alist = (gnu.lists.LList) form.getClass().getField("global$Mnvars$Mnto$Mncreate").get(form);

            gnu.mapping.Symbol procSymbol = new gnu.mapping.SimpleSymbol("p$"+procName);

            Object value = null;
            for(Object item: alist){
                // Empty entries in the list are skipped so the casts below only see real pairs.
                if(gnu.lists.LList.Empty.equals(item)){
                    continue;
                }
                gnu.lists.LList entry = (gnu.lists.LList) item;
                gnu.mapping.Symbol sym = (gnu.mapping.Symbol)entry.get(0);

                if(sym.getName().equals(procSymbol.getName())){
                    value = entry.get(1);
                    break;
                }
            }
            if(value instanceof gnu.mapping.ProcedureN){
                procedure = (gnu.mapping.ProcedureN)((gnu.mapping.ProcedureN) value).apply0();
            }

        } catch(Throwable e) {
            e.printStackTrace();
        }

        return procedure;
    }

     private gnu.mapping.ProcedureN lookupProcedure(String procName){
         // The companion and a built app store global procedures differently, so the form type
         // chooses the lookup.
         if(form instanceof ReplForm){
             return lookupProcedureInRepl(procName);
         }else{
             return lookupProcedureInForm(procName);
         }
     }
}
