R_JAVA = src/main/java/dk/selnetor/opsynlf_app/R.java
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all: build/app.ap_ build/classes

# aapt keeps the ids that a values/public.xml fixes: write it from R.java, where a style's dots stand as '_'.
build/res/values/public.xml: $(R_JAVA)
	mkdir -p $(@D)
	awk 'BEGIN {print "<resources>"} /class/ {t = $$5} /=0x/ {split($$NF, a, /[=;]/); n = a[1]; if (t == "style") gsub(/_/, ".", n); \
	  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, a[2]} END {print "</resources>"}' $< > $@

build/app.ap_: build/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S build/res -S src/main/res --auto-add-overlay -I $(FRAMEWORK) -F $@

build/classes: $(R_JAVA)
	javac -d $@ $<

check: all
	sh src/test/check.sh

.PHONY: all check build/app.ap_
