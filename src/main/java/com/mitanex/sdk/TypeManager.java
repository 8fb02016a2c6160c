/*
 * Resolves class names to classes and builds instances by reflection, used to recreate exception
 * and event objects named in incoming messages. All state is static and shared through the one
 * lazily built instance: a set of package prefixes to search, a cache of resolved classes, and a
 * map of activators that build instances without reflection. A lookup checks for an activator
 * first, then the cache, then tries each package with Class.forName, and caches what it finds
 * while caching is on.
 */
package com.mitanex.sdk;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class TypeManager
{
	private static final Set<String> packages = Collections.synchronizedSet(new HashSet<String>());
	private static final Map<String, Class> classes = Collections.synchronizedMap(new HashMap<String, Class>());
	private static final Map<String, TypeActivator> activators = Collections.synchronizedMap(new HashMap<String, TypeActivator>());
	private static TypeManager instance;

	private static TypeActivator getActivator(String aClassName)
	{
		return activators.get(aClassName);
	}

	private static Class findRegisteredClass(String aClassName)
	{
		return classes.get(aClassName);
	}

	private static TypeManager initInstance()
	{
		// The first call turns caching on, adds the SDK package and maps two names to
		// SessionNotFoundException; registration needs caching on, so setUseCache has to come
		// first.
		if (!(instance != null))
		{
			instance = new TypeManager();
			instance.setUseCache(true);
			setPackage("com.mitanex.sdk");

			instance.registerClass("SessionNotFoundException", SessionNotFoundException.class);
			instance.registerClass("EROSessionNotFound", SessionNotFoundException.class);
		}

		return instance;
	}

	private static void registerActivator(String className, TypeActivator activator)
	{
		// The first registration for a name wins, and a later activator under the same name is
		// ignored; cacheClass below keeps the same rule.
		if (!(getActivator(className) != null))
		{
			activators.put(className, activator);
		}
	}

	private static void cacheClass(String className, Class aClass)
	{
		if (!(findRegisteredClass(className) != null))
		{
			classes.put(className, aClass);
		}
	}

	private static boolean useCache;

	private TypeManager()
	{
		super();
	}

	private Class loadClass(String className)
	{
		Class result = null;
		if (getUseCache())
		{
			result = findRegisteredClass(className);
		}
		if (result == null)
		{
			result = creator(className);
			// Misses are not cached, so an unknown name is searched in every package again on each
			// call.
			if (getUseCache() && result != null)
			{
				cacheClass(className, result);
			}
		}
		return result;
	}

	/** Applies the UseCache setting, disabling it clears the class cache

	 */
	private static void applyCacheSetting(boolean value)
	{
		synchronized (TypeManager.class)
		{
			useCache = value;
			// Only resolved classes are dropped, including the two built-in session mappings;
			// activators stay and are still used.
			if (!value)
			{
				classes.clear();
			}
		}
	}

	public static TypeManager getInstance()
	{
		return initInstance();
	}

	/** set package to define where to search for classes
	 */
	public static void setPackage(String value)
	{
		packages.add(value);
	}

	/** create event instance
	 */
	public Object createEventInstance(String className, Message message)
	{
		Class result = loadClass(className);

		if (!(result != null))
		{
			throw rethrow(new ClassNotFoundException(className != null ? ("Unable to create instance of class with class name " + className) : "Unable to create instance of class with class name "));
		}

		// The class needs a public constructor taking a Message; any other shape fails in
		// createInstance.
		return createInstance(result, new Class[]{Message.class}, new Object[]{message});
	}

	/** Created an instance of the exceptions defined class type
	 */
	public Object createExceptionInstance(String aClassName, String aMessage, boolean aMarkServerStackTrace)
	{
		Object resultInstance = null;
		TypeActivator activator = getActivator(aClassName);
		if (activator != null)
		{
			resultInstance = activator.CreateInstance();
		}
		else
		{
			Class resultClass = loadClass(aClassName);

			if ((resultClass != null))
			{
				// Without an activator the class needs a public (String, boolean) constructor; an
				// unknown name gives null, which Message.createExceptionWithClassName turns into a
				// ServerException.
				resultInstance = createInstance(resultClass, new Class[]{String.class, Boolean.TYPE}, new Object[]{aMessage, aMarkServerStackTrace});
			}
			else
			{
				System.err.println(String.format("TypeFactory : Unable to create instance of class with class name '%1$s'", aClassName));
			}
		}
		return resultInstance;
	}

	public Object createInstance(Class value, Class[] argumentTypeList, Object[] initArgList)
	{
		try
		{

			// A null type list means the public no-argument constructor; reflection errors are
			// rethrown unchanged as unchecked.
			if (argumentTypeList != null)
			{
				Constructor method = value.getConstructor(argumentTypeList);
				Object result = method.newInstance(initArgList);
				return result;
			}
			else
			{
				return value.newInstance();
			}
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/** Creates an instance of the class registered or found under the given name
	 */
	public Object createInstance(String className) throws ClassNotFoundException
	{
		Object resultInstance = null;

		TypeActivator activator = getActivator(className);
		if (activator != null)
		{
			resultInstance = activator.CreateInstance();
		}
		else
		{
			Class resultClass = loadClass(className);
			if ((resultClass != null))
			{
				resultInstance = createInstance(resultClass, null, null);
			}
			else
			{
				System.err.println(String.format("TypeFactory : Unable to create instance of class with class name '%1$s'", className));
				throw new ClassNotFoundException(className);
			}
		}
		return resultInstance;
	}

	public Class creator(String className)
	{
		try
		{
			Class result = null;
			if (packages != null)
			{
				Iterator packageList;
				synchronized (packages)
				{
					// The set is copied under its own lock, so registrations from other threads
					// cannot disturb the walk.
					packageList = new HashSet<String>(packages).iterator();
				}
				try
				{
					if (packageList != null)
					{
						while (packageList.hasNext())
						{
							String lPackage = (String)packageList.next();
							try
							{
								// Example: package "com.mitanex.sdk" and name "Foo" try
								// "com.mitanex.sdk.Foo"; the first package that loads wins, and
								// with several packages the order follows the HashSet copy.
								result = Class.forName(((lPackage != null) ? (lPackage + ".") : ".") + ((className != null) ? className : ""));
								break;
							}
							catch (ClassNotFoundException e)
							{
								System.err.println(String.format("TypeFactory : Unknown class '%1$s' in package ''%2$s''", className, lPackage));
							}
						}
					}
				}
				finally
				{
					if (packageList instanceof Closeable)
					{
						(packageList instanceof Closeable ? (Closeable)packageList : null).close();
					}
				}
			}
			// Null when no package holds the class.
			return result;
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/** Obtain setting of UseCache
	 *
	 * @return use cache boolean
	 */
	public boolean getUseCache()
	{
		return useCache;
	}

	/** Register an exception within the TypeManager
	 */
	public void registerClass(String aName, Class aExceptionClass)
	{
		// With caching off, registration does nothing.
		if (getUseCache() && (aName != null && aExceptionClass != null))
		{
			cacheClass(aName, aExceptionClass);
		}
	}

	/** Register an exception within the TypeManager using explicit type activator
	 */
	public void registerClassWithActivator(String aName, Class aExceptionClass, TypeActivator aActivator)
	{
		// The class and the activator are both kept only when caching is on and all three
		// arguments are non-null.
		if (getUseCache() && (aName != null && aExceptionClass != null) && aActivator != null)
		{
			cacheClass(aName, aExceptionClass);
			registerActivator(aName, aActivator);
		}
	}

	/** Settings of aUseCache
	 * If this is true, found classes are being cached
	 */
	public void setUseCache(boolean value)
	{
		applyCacheSetting(value);
	}

	/** rethrows the given throwable unchanged without declaring it
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}
