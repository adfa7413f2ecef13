// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's codec made of its fields' codecs and its constructor.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public class RecordCodecBuilder<O, F> {
	public final MapCodec<F> field;
	public final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static class Instance<O> {
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new P5<>(t1, t2, t3, t4, t5);
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}

	public static class P5<O, T1, T2, T3, T4, T5> {
		private final RecordCodecBuilder<O, ?>[] fields;

		@SafeVarargs
		P5(RecordCodecBuilder<O, ?>... fields) {
			this.fields = fields;
		}

		/** the record's codec: its fields, made into a record by the constructor */
		public Codec<O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> constructor) {
			// The constructor is never called: this codec only describes its fields, whereas
			// DataFixerUpper's record codec decodes the fields and builds the record with it.
			StringBuilder sb = new StringBuilder("{");
			for (RecordCodecBuilder<O, ?> f : fields)
				sb.append(sb.length() > 1 ? ", " : "").append(f.field.name).append(": ").append(f.field.codec.describe());
			String form = sb.append('}').toString();
			return () -> form;
		}
	}
}
