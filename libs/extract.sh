#!/usr/bin/env bash
# Extracts the fetched AARs into TARGET/aar/NAME (classes.jar, res, AndroidManifest.xml), rewrites vlayout to
# androidx with jarjar, and merges every class into TARGET/libs.jar (androidx.test monitor stays apart, for tests).
# Usage: extract.sh TARGET JARJAR_CLASSPATH
set -euo pipefail
t=$1; rm -rf "$t/aar" "$t/merged"; mkdir -p "$t/aar" "$t/merged"
for f in "$t"/fetched/*.aar; do
  d=$t/aar/$(basename "$f" .aar); mkdir -p "$d"; unzip -qo "$f" -d "$d"
done
# Debian's aapt knows no <id name=".."/> tag in values
grep -rlZ '<id name=' "$t"/aar/*/res 2>/dev/null | xargs -0r sed -i 's|<id name=\("[^"]*"\) */>|<item type="id" name=\1/>|g'
v=$(echo "$t"/aar/vlayout-*/classes.jar)
printf 'rule android.support.v7.widget.** androidx.recyclerview.widget.@1\nrule android.support.v4.view.** androidx.core.view.@1
rule android.support.v4.util.** androidx.core.util.@1\nrule android.support.v4.content.** androidx.core.content.@1
rule android.support.annotation.** androidx.annotation.@1\n' > "$t/jarjar.rules"
java -cp "$2" org.pantsbuild.jarjar.Main process "$t/jarjar.rules" "$v" "$v.new" && mv "$v.new" "$v"
if unzip -p "$v" | grep -aq 'android/support/'; then echo "vlayout still names android.support" >&2; exit 1; fi
for j in "$t"/fetched/*.jar "$t"/aar/*/classes.jar "$t"/aar/*/libs/*.jar; do
  [[ -f $j && $j != */monitor-* ]] && unzip -qo "$j" -x 'META-INF/*' -d "$t/merged"
done
rm -f "$t/libs.jar"; (cd "$t/merged" && jar cf ../libs.jar .)
