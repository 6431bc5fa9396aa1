#!/usr/bin/env bash
# Unpacks the AARs that androidx/pom.xml copied to target/aars: each classes.jar (and libs/*.jar)
# into target/classes, each res/ into target/res/NAME (rewritten for Debian's aapt), and the
# library packages (from each AAR manifest) into target/packages.txt.
set -euo pipefail
cd "$(dirname "$0")/../androidx/target"
rm -rf classes res unpacked && mkdir -p classes res unpacked
: > packages.txt
for aar in aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=unpacked/$name
  mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d classes
  done
  rm -f classes/module-info.class
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "res/$name"
    # Debian's framework-res is API 29: folders for API 30 and later name attributes it lacks.
    find "res/$name" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
    find "res/$name" -name '*.xml' -exec sed -i -e '/android:lStar/d' \
      -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "res/$name" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    echo "$pkg" >> packages.txt
  elif [ -n "$pkg" ]; then
    echo "$pkg" >> packages.txt
  fi
done
sort -u -o packages.txt packages.txt
