// Stand-in of the mixin weaving that Fabric Loader does with Mixin, not Mixin: it runs the HEAD injections of the
// mixins that a loaded mixin config names, at the head of the target methods that the stand-in game calls it from.
package net.fabricmc.loader;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class MixinHost {
	private record Injection(Object mixin, Method handler, boolean cancellable) {
	}

	/** The HEAD injections, by target class name and method name. */
	private static final Map<String, List<Injection>> HEAD_INJECTIONS = new HashMap<>();

	/** Applies the mixins that a config names, and gives their class names. */
	public static List<String> apply(String config) throws Exception {
		JsonObject json = Launcher.readJson(config);
		List<String> applied = new ArrayList<>();
		for (String side : new String[] { "mixins", "client" }) {
			if (json.has(side)) {
				for (JsonElement name : json.getAsJsonArray(side)) {
					applied.add(applyMixin(json.get("package").getAsString() + "." + name.getAsString()));
				}
			}
		}
		return applied;
	}

	/** @Mixin is kept in the class file only, so it is read with ASM; @Inject is read by reflection. */
	@SuppressWarnings("unchecked")
	private static String applyMixin(String className) throws Exception {
		ClassNode node = new ClassNode();
		new ClassReader(Launcher.resource(className.replace('.', '/') + ".class").openStream()).accept(node, ClassReader.SKIP_CODE);
		Class<?> mixinClass = Class.forName(className, true, Launcher.class.getClassLoader());
		Object mixin = concrete(mixinClass);
		List<Type> targets = (List<Type>) value(annotation(node.invisibleAnnotations, Mixin.class), "value");
		for (Method handler : mixinClass.getDeclaredMethods()) {
			Inject inject = handler.getAnnotation(Inject.class);
			if (inject == null || !inject.at()[0].value().equals("HEAD")) {
				continue;
			}
			for (Type target : targets) {
				for (String method : inject.method()) {
					HEAD_INJECTIONS.computeIfAbsent(target.getClassName() + "." + method.split("\\(")[0], k -> new ArrayList<>())
							.add(new Injection(mixin, handler, inject.cancellable()));
				}
			}
		}
		return className;
	}

	/** A mixin class is abstract: this defines a concrete subclass of it beside it, and makes one. */
	private static Object concrete(Class<?> mixinClass) throws Exception {
		String superName = Type.getInternalName(mixinClass);
		ClassWriter writer = new ClassWriter(0);
		writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL, superName + "$Applied", null, superName, null);
		MethodVisitor init = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
		init.visitCode();
		init.visitVarInsn(Opcodes.ALOAD, 0);
		init.visitMethodInsn(Opcodes.INVOKESPECIAL, superName, "<init>", "()V", false);
		init.visitInsn(Opcodes.RETURN);
		init.visitMaxs(1, 1);
		init.visitEnd();
		writer.visitEnd();
		return MethodHandles.privateLookupIn(mixinClass, MethodHandles.lookup()).defineClass(writer.toByteArray())
				.getConstructor().newInstance();
	}

	private static AnnotationNode annotation(List<AnnotationNode> annotations, Class<?> type) {
		for (AnnotationNode annotation : annotations == null ? List.<AnnotationNode>of() : annotations) {
			if (annotation.desc.equals(Type.getDescriptor(type))) {
				return annotation;
			}
		}
		return null;
	}

	private static Object value(AnnotationNode annotation, String name) {
		for (int i = 0; i < annotation.values.size(); i += 2) {
			if (annotation.values.get(i).equals(name)) {
				return annotation.values.get(i + 1);
			}
		}
		return null;
	}

	/**
	 * Runs each HEAD injection into the method with its arguments and a new callback, and gives the first
	 * callback that was cancelled, or an uncancelled one when none was.
	 */
	public static <R> CallbackInfoReturnable<R> head(Class<?> target, String method, Object... args) {
		for (Injection injection : HEAD_INJECTIONS.getOrDefault(target.getName() + "." + method, List.of())) {
			CallbackInfoReturnable<R> callback = new CallbackInfoReturnable<>(method, injection.cancellable());
			Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
			handlerArgs[args.length] = callback;
			try {
				injection.handler().invoke(injection.mixin(), handlerArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (callback.isCancelled()) {
				return callback;
			}
		}
		return new CallbackInfoReturnable<>(method, false);
	}
}
